package unnamed;

import java.util.HashMap;

/** A script scope: its own variables, its parent, and the evaluator that runs code in it. */
public final class Scope {
    public final Scope parent;
    public final Evaluator evaluator;
    public final HashMap<String, JsValue> variables = new HashMap<>();

    public Scope(Scope parent, Evaluator evaluator) {
        this.parent = parent;
        this.evaluator = evaluator;
    }

    public Scope createChild() {
        return new Scope(this, evaluator);
    }

    public void assign(String name, JsValue value) {
        variables.put(name, value);
    }
}
