/*
 * Resumption state for AssetRepository.load. When resumed, it stores the incoming value, sets the
 * sign bit of its label and calls load again with itself. A suspended marker is returned
 * unchanged; any other outcome is boxed by ResultWrapper.box before it is returned.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public final AssetRepository delegate;
    public Object result;
    public int label;

    public SuspendResultContinuation(AssetRepository assetRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = assetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.delegate.load(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return ResultWrapper.box(outcome);
    }
}
