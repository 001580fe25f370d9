/*
 * Acts as the continuation for a suspending ResultProducer.produce call. When it resumes,
 * invokeSuspend stores the incoming value in result, sets the sign bit of label and calls produce
 * again with itself. A suspension marker is passed back unchanged, and any finished value is
 * returned through ResultWrapper.box.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultProducer this$0;

    public ResultContinuation(ResultProducer producer, Continuation completion) {
        super(completion);
        this.this$0 = producer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.produce(this);
        // The suspension marker is returned as is, and any finished value is wrapped in ResultWrapper.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : ResultWrapper.box(value);
    }
}
