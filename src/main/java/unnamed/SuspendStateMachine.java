/*
 * Stores a suspended call's result and label for its owner. On resumption it records the result,
 * sets the sign bit of label while keeping the lower bits, and re-enters owner.resume with itself,
 * returning whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationImpl {
    public final StateMachineOwner owner;
    public Object result;
    public int label;

    public SuspendStateMachine(StateMachineOwner stateMachineOwner, Continuation completion) {
        super(completion);
        this.owner = stateMachineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
