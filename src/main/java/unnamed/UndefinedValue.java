/*
 * The single JsValue for undefined. Every conversion returns a constant, copy returns the same
 * object, and any method call throws with the method's name in the message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** The script's undefined: false, NaN and "undefined"; it has no methods. */
public final class UndefinedValue implements JsValue {
    @Override
    public Boolean asBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public Double toNumber() {
        return Double.NaN;
    }

    @Override
    public String toPrimitiveString() {
        return "undefined";
    }

    @Override
    public Iterator<String> keys() {
        // Returns null rather than an empty iterator, so callers check before iterating.
        return null;
    }

    @Override
    public JsValue copy() {
        return this;
    }

    @Override
    public JsValue callMethod(String name, Interpreter scope, ArrayList<JsValue> arguments) {
        throw new IllegalStateException("undefined has no function ".concat(name));
    }

    @Override
    public boolean equals(Object o) {
        // Equality is by type alone, so any two instances are equal; both hash to 1, which keeps
        // hashCode consistent with equals.
        return o instanceof UndefinedValue;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
