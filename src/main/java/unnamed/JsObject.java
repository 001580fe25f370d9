/*
 * Named-property access for script values. invokeBuiltin throws for every name, so any method call
 * routed through it fails with a "not a function" message, whatever the arguments.
 */
package unnamed;

import java.util.ArrayList;

/** A script value with named properties. */
public interface JsObject {
    JsValue getProperty(String name);

    void setProperty(String name, JsValue value);

    boolean hasProperty(String name);

    // A plain object has no methods of its own beyond toString, which ObjectValue answers.
    static JsValue invokeBuiltin(JsObject target, StringValue name, Interpreter scope, ArrayList<JsValue> arguments) {
        throw new IllegalArgumentException(name.value + " is not a function");
    }
}
