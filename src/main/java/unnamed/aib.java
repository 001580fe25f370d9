package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// R8's name for Kotlin's SuspendLambda, which Kotlin code can't extend (it is internal to the
// stdlib); Java can, so Kotlin lambdas copied out of libraries extend it through this class.
public abstract class aib extends SuspendLambda {
    public aib(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
