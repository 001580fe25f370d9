/*
 * Passes arity, the lambda's parameter count, and the completion continuation, which receives the
 * final result, on to SuspendLambda.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Kotlin's SuspendLambda, which Kotlin code can't extend (it is internal to the stdlib); Java
// can, so Kotlin lambdas copied out of libraries extend it through this class.
public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
