package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// R8's name for kotlin.coroutines.jvm.internal.ContinuationImpl, the base of the suspend-function
// frames that extend it.
public abstract class vt2 extends ContinuationImpl {
    public vt2(Continuation<Object> completion) {
        super(completion);
    }
}
