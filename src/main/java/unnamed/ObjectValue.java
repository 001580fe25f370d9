/*
 * Models a script object as a mutable string-keyed map, and answers the interpreter's conversion,
 * lookup, iteration and method calls from that map. Objects are truthy, convert to NaN and to the
 * text [object Object], and compare and hash by their maps. Two distinct objects with equal maps
 * are therefore equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

// In-memory JS object: a plain HashMap<String, JsValue> property bag
public class ObjectValue implements JsValue, JsObject {
    public final HashMap<String, JsValue> properties = new HashMap<>();

    @Override
    public final Boolean asBoolean() {
        return true;
    }

    @Override
    public final String toPrimitiveString() {
        return "[object Object]";
    }

    @Override
    public final JsValue getProperty(String name) {
        // An absent key yields JsValue.UNDEFINED rather than null.
        return properties.containsKey(name) ? properties.get(name) : JsValue.UNDEFINED;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectValue)) {
            return false;
        }
        ObjectValue that = (ObjectValue) other;
        return this.properties.equals(that.properties);
    }

    @Override
    public final Iterator<String> keys() {
        return new KeyIterator(properties.keySet().iterator());
    }

    @Override
    public final void setProperty(String key, JsValue value) {
        // Null deletes the key, so hasProperty then reports false and getProperty gives UNDEFINED.
        if (value == null) {
            properties.remove(key);
        } else {
            properties.put(key, value);
        }
    }

    @Override
    public final int hashCode() {
        return properties.hashCode();
    }

    @Override
    public JsValue callMethod(String method, Interpreter interpreter, ArrayList<JsValue> arguments) {
        // Only toString is answered here, with the brace listing; every other name goes to the
        // shared builtin dispatcher.
        if ("toString".equals(method)) {
            return new StringValue(toString());
        }
        return JsObject.invokeBuiltin(this, new StringValue(method), interpreter, arguments);
    }

    @Override
    public final Double toNumber() {
        return Double.NaN;
    }

    @Override
    public final boolean hasProperty(String name) {
        return properties.containsKey(name);
    }

    @Override
    public final JsValue copy() {
        ObjectValue copy = new ObjectValue();
        for (Map.Entry<String, JsValue> entry : properties.entrySet()) {
            // Nested objects are shared by reference and other values are copied, so objects are
            // copied only one level deep.
            if (entry.getValue() instanceof JsObject) {
                copy.properties.put(entry.getKey(), entry.getValue());
            } else {
                copy.properties.put(entry.getKey(), entry.getValue().copy());
            }
        }
        return copy;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        if (!properties.isEmpty()) {
            for (String property : properties.keySet()) {
                sb.append(String.format("%s: %s,", property, properties.get(property)));
            }
            // Drops the trailing comma after the last entry, so {a: 1,} becomes {a: 1}; the entry
            // order follows HashMap iteration.
            int lastComma = sb.lastIndexOf(",");
            sb.deleteCharAt(lastComma);
        }
        sb.append("}");
        return sb.toString();
    }
}
