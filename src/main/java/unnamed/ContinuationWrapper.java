/*
 * Continuation that keeps the resumed result and re-enters SuspendOperation.perform with 0.0,
 * itself and null. It returns the suspended marker as is and boxes anything else.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOperation this$0;

    public ContinuationWrapper(SuspendOperation suspendOperation, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = suspendOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags the next perform call as a resume of this continuation.
        this.label |= Integer.MIN_VALUE;
        Object objC = this.this$0.perform(0.0d, this, null);
        if (objC == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objC;
        }
        return ResultWrapper.box(objC);
    }
}
