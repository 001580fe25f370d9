/*
 * Returns the value directly, or the suspension marker when it will resume later.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// The suspend call(a): Result<T> that ContinuationResumer re-enters.
public interface SuspendingCall {
    Object call(Object argument, Continuation continuation);
}
