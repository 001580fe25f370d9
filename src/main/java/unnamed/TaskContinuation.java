/*
 * Coroutine frame for the owner's suspending perform. spilled keeps a reference across suspension;
 * on resume the result is stored, the sign bit of label is set, and perform is re-entered with
 * this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

import kotlin.coroutines.Continuation;

public final class TaskContinuation extends ContinuationImpl {
    public Ref.ObjectRef spilled;
    public int label;
    public final TaskOwner owner;
    public Object result;

    public TaskContinuation(TaskOwner taskOwner, Continuation continuation) {
        super(continuation);
        this.owner = taskOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, this);
    }
}
