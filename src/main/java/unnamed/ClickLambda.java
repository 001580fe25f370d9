/*
 * Fits a no-argument action into the one-argument ValueProvider shape. invoke ignores its
 * argument, runs action and returns Unit, whatever value kind holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// R8's group of click lambdas; kind 4 runs the captured function, whatever it is handed.
public final class ClickLambda implements ValueProvider {
    public final Function0 action;
    public final int kind;

    public ClickLambda(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
