/*
 * Each method takes its Continuation last and returns either its value or COROUTINE_SUSPENDED, in
 * which case it resumes that continuation later.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Owner of the suspend methods that HandleContinuation, CoroutineContinuation,
// ResumableContinuation and SuspendStateMachine re-enter; Kotlin compiles each as (args, continuation).
public interface StateMachineOwner {
    Object handle(Object tag, Continuation continuation);

    Object process(double delay, Continuation continuation);

    Object f(Continuation continuation);

    Object resume(Continuation continuation);
}
