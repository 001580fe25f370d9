package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// R8's name for kotlin.coroutines.jvm.internal.ContinuationImpl, the base of the suspend-function
// frames that extend it.
public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }
}
