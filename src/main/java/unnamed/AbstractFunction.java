/*
 * Gives every script function value the same fixed conversions: truthy as a boolean, NaN as a
 * number, its name as a string, and no keys. Subclasses supply only call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A callable script value. */
public abstract class AbstractFunction implements JsValue {
    public final String name;

    public AbstractFunction(String name) {
        this.name = name;
    }

    public abstract JsValue call(Interpreter scope, List arguments);

    @Override
    public Boolean asBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public Double toNumber() {
        return Double.NaN;
    }

    @Override
    public String toPrimitiveString() {
        return name;
    }

    @Override
    public Iterator<String> keys() {
        // Returns null rather than an empty iterator, so callers that enumerate keys must check
        // for null.
        return null;
    }

    @Override
    public JsValue callMethod(String method, Interpreter scope, ArrayList<JsValue> arguments) {
        // Every method lookup fails, so calling foo on a function throws IllegalArgumentException
        // with "foo is not a function".
        throw new IllegalArgumentException(method + " is not a function");
    }
}
