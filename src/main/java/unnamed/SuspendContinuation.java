package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final SuspendFunction function;

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit marks that this continuation is being resumed.
    this.label |= Integer.MIN_VALUE;
    Object outcome = this.function.popBackStackInternal(null, null, this);
    if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return outcome;
    }
    return new SuccessResult(outcome);
  }

  public SuspendContinuation(SuspendFunction function, ContinuationImpl continuationImpl) {
    super(continuationImpl);
    this.function = function;
  }
}
