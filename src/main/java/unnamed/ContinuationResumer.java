/*
 * Continuation that keeps the resumed result and re-enters SuspendingCall.call with a null first
 * argument and itself, boxing any non-suspended result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationResumer extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingCall this$0;

    public ContinuationResumer(SuspendingCall suspendingCall, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = suspendingCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label flags the coming call as a resume of this continuation.
        this.label |= Integer.MIN_VALUE;
        Object objA = this.this$0.call(null, this);
        if (objA == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objA;
        }
        return ResultWrapper.box(objA);
    }
}
