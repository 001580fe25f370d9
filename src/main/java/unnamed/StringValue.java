/*
 * Never holds null, because the constructor turns null into "". Being immutable, copy returns the
 * same instance, and equality and hashing follow the text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** A script string: true when not empty; its keys are its indices. */
public final class StringValue implements JsValue {
    public final String value;

    public StringValue(String value) {
        this.value = value == null ? "" : value;
    }

    @Override
    public Boolean asBoolean() {
        return !value.isEmpty();
    }

    @Override
    public Double toNumber() {
        // An empty string counts as 0, not NaN: "" gives 0.0, "12.5" gives 12.5 and "abc" gives
        // NaN.
        if (value.isEmpty()) {
            return 0.0;
        }
        try {
            // Double.valueOf trims surrounding whitespace and accepts exponents, e.g. " 1e3 "
            // gives 1000.0.
            return Double.valueOf(value);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public String toPrimitiveString() {
        return value;
    }

    @Override
    public Iterator<String> keys() {
        return new IndexedIterator(this, 0);
    }

    @Override
    public JsValue copy() {
        return this;
    }

    @Override
    public JsValue callMethod(String name, Interpreter scope, ArrayList<JsValue> arguments) {
        // toString is the only callable name, and it returns this same value; any other name, e.g.
        // "slice", throws IllegalArgumentException.
        if ("toString".equals(name)) {
            return this;
        }
        throw new IllegalArgumentException(name + " is not a function");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringValue && value.equals(((StringValue) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
