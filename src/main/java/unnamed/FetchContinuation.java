/*
 * Continuation frame for AssetRepository.fetch. It keeps the state-machine label, the value it was
 * last resumed with, and the repository. Each resumption calls fetch again with this frame and
 * null or zero for every other argument, then passes back either the suspend marker or the boxed
 * outcome.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AssetRepository this$0;

    public FetchContinuation(AssetRepository repository, Continuation continuationFrame) {
        super(continuationFrame);
        this.this$0 = repository;
    }

    /**
     * Stores the resumed value, then re-enters fetch with this frame. A suspend marker is passed
     * through unchanged, and any other outcome is wrapped in a ResultWrapper.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int intValue = this.label;
        // The resumed value is stored before fetch is re-entered, so it is already in place when
        // fetch runs with this frame.
        this.result = obj;
        // The sign bit marks this frame as being resumed.
        this.label = Integer.MIN_VALUE | intValue;
        Object outcome = this.this$0.fetch(null, 0, 0, null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultWrapper.box(outcome);
    }
}
