/*
 * Base for interpreter results that steer control flow instead of carrying data. Treated as a
 * JsValue, a signal is false, zero and the empty string. copy returns the signal itself, and any
 * method call on it throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** A statement's signal to its enclosing block (such as return) rather than a value. */
public abstract class ControlSignal implements JsValue {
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
        return "";
    }

    @Override
    public Iterator<String> keys() {
        // Returns null rather than an empty iterator, so code walking a value's keys must check
        // for null before it iterates.
        return null;
    }

    @Override
    public JsValue copy() {
        return this;
    }

    @Override
    public JsValue callMethod(String name, Interpreter scope, ArrayList<JsValue> arguments) {
        // Catches a signal that escaped its enclosing block and was then used as an ordinary
        // value.
        throw new IllegalStateException("Control is not a value");
    }
}
