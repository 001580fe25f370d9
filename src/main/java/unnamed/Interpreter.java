/*
 * Each scope keeps its variables in its own map and links to its enclosing scope through parent.
 * Child scopes share the same evaluator. assign writes only to this scope's map, replacing any
 * earlier value under that name, and never touches a parent's map.
 */
package unnamed;

import java.util.HashMap;

/** A script scope: its own variables, its parent, and the evaluator that runs code in it. */
public final class Interpreter {
    public final Interpreter parent;
    public final Evaluator evaluator;
    public final HashMap<String, JsValue> variables = new HashMap<>();

    public Interpreter(Interpreter parent, Evaluator evaluator) {
        this.parent = parent;
        this.evaluator = evaluator;
    }

    public Interpreter createChild() {
        return new Interpreter(this, evaluator);
    }

    public void assign(String name, JsValue value) {
        variables.put(name, value);
    }
}
