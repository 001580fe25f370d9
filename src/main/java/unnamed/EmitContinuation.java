/*
 * Resumption state for a suspended emit call on PassThroughCollector. When resumed, it stores the
 * incoming result, sets the sign bit of its label and calls emit again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final PassThroughCollector emitter;
    public Object result;
    public int label;

    public EmitContinuation(PassThroughCollector passThroughCollector, Continuation continuation) {
        super(continuation);
        this.emitter = passThroughCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
