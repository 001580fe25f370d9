/*
 * Coroutine continuation that, when resumed, stores the result, sets the sign bit of resultState
 * and re-runs owner.f with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends ContinuationImpl {
    public int resultState;
    public Object result;
    public final StateMachineOwner owner;
    public String tag;

    public ResumableContinuation(StateMachineOwner stateMachine, Continuation continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with MIN_VALUE sets only bit 31, so a state of 2 becomes 0x80000002 and the lower
        // bits survive.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.f(this);
    }
}
