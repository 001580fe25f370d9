package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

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
    return ResultWrapper.box(outcome);
  }

  public SuspendContinuation(SuspendFunction function, ContinuationImpl continuationImpl) {
    super(continuationImpl);
    this.function = function;
  }

  // A second frame of the same name: the one for TransitionRunner.run(transform, invoker).
  /**
   * The fields keep state across suspensions, and label records the point at which run should
   * continue.
   */
  public static final class Transition extends ContinuationImpl {
    public Function1 transform;
    public NullaryFunction invoker;
    public float progress;
    public Object result;
    public int label;
    public final TransitionRunner owner;

    public Transition(TransitionRunner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the call as a resumption of this continuation.
      label |= 0x80000000;
      // Passing this continuation makes run resume from its saved state instead of starting
      // fresh.
      return owner.run(null, null, this);
    }
  }
}
