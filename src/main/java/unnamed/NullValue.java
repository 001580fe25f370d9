/*
 * Represents null inside the interpreter. It converts to false, 0.0 and the string "null", reports
 * no keys by returning a null iterator, and throws on any method call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class NullValue implements JsValue {
    @Override
    public Boolean asBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public Double toNumber() {
        return 0.0;
    }

    @Override
    public String toPrimitiveString() {
        return "null";
    }

    @Override
    public Iterator keys() {
        return null;
    }

    @Override
    public JsValue copy() {
        // Copying does not give back a NullValue; it returns the shared UNDEFINED value.
        return JsValue.UNDEFINED;
    }

    @Override
    public JsValue callMethod(String name, Interpreter interpreter, ArrayList args) {
        throw new IllegalStateException("null has no function ".concat(name));
    }

    @Override
    public int hashCode() {
        // Every NullValue equals every other NullValue, so a single constant hash keeps equals and
        // hashCode consistent.
        return 1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof NullValue;
    }
}
