/*
 * A two-argument suspend call as Java sees it: the continuation comes last and the result comes
 * back as an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// The suspend run(transform, invoker) that SuspendContinuation.Transition re-enters.
public interface TransitionRunner {
    Object run(Object transform, Object invoker, Continuation continuation);
}
