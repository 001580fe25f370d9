/*
 * An array value of the script runtime that converts to boolean, number and string the way
 * JavaScript converts arrays.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** A script array; its elements are walked in order. */
public final class JsArray implements JsValue {
    public final ArrayList<JsValue> elements = new ArrayList<>();

    public int size() {
        return elements.size();
    }

    public JsValue get(int index) {
        return elements.get(index);
    }

    @Override
    public Boolean asBoolean() {
        // Every array is truthy, even an empty one.
        return Boolean.TRUE;
    }

    @Override
    public Double toNumber() {
        // An empty array gives 0.0 and a single element gives that element's number. Two or more
        // elements, such as [1,2], give NaN.
        return elements.isEmpty() ? 0.0 : elements.size() == 1 ? elements.get(0).toNumber() : Double.NaN;
    }

    @Override
    public String toPrimitiveString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < elements.size(); i++) {
            // Elements are joined with commas and no brackets. A nested array contributes its own
            // joined text, so nesting is flattened in the result.
            sb.append(i == 0 ? "" : ",").append(elements.get(i).toPrimitiveString());
        }
        return sb.toString();
    }

    @Override
    public Iterator<String> keys() {
        return new IndexedIterator(this, 2);
    }

    @Override
    public JsValue copy() {
        JsArray copy = new JsArray();
        for (JsValue element : elements) {
            // Stores each element's own copy rather than the element itself.
            copy.elements.add(element.copy());
        }
        return copy;
    }

    @Override
    public JsValue callMethod(String name, Interpreter scope, ArrayList<JsValue> arguments) {
        // Arrays expose no callable methods here, so every name throws.
        throw new IllegalArgumentException(name + " is not a function");
    }
}
