/*
 * Coroutine frame for the owner's suspending execute. On resume it stores the result, sets the
 * sign bit of label without touching its lower bits, and re-enters execute with null arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SubContinuation extends ContinuationImpl {
    public int label;
    public final SubOwner owner;
    public Object result;

    public SubContinuation(SubOwner subOwner, Continuation continuation) {
        super(continuation);
        this.owner = subOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
