package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The fields keep state across suspensions, and label records the point at which run should
 * continue.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public TransformFunction transform;
    public NullaryFunction invoker;
    public float progress;
    public Object result;
    public int label;
    public final TransitionRunner owner;

    public SuspendContinuation(TransitionRunner owner, ContinuationImpl completion) {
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
