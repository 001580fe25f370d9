/*
 * Holds the state for a suspending call into StateMachineOwner.process: the resumed result, an int
 * label, the owner and a double and a String field. On resume it stores the result, sets the sign
 * bit of label and re-enters process with 0.0 and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation extends ContinuationImpl {
    public double delay;
    public String tag;
    public final StateMachineOwner owner;
    public Object result;
    public int label;

    public CoroutineContinuation(StateMachineOwner stateMachineOwner, Continuation continuation) {
        super(continuation);
        this.owner = stateMachineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(0.0, this);
    }
}
