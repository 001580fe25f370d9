package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

// Continuation for a suspended collect call on the wrapped collector.
public final class CollectingContinuation extends ContinuationImpl {
    public final Flow flow;
    public Object result;
    public int label;

    public CollectingContinuation(Flow flow, Continuation cont) {
        super(cont);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Stores the resumed value for the collect state machine to read.
        result = value;
        // Sign bit marks the call as resumed.
        label |= 0x80000000;
        // Re-enters collect with this continuation so it can continue from its stored label.
        return flow.collect(null, this);
    }
}
