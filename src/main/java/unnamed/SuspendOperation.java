/*
 * The continuation sits between the double and the trailing argument, so callers must keep that
 * order.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// The suspend perform(..): Result<T> that ContinuationWrapper re-enters, in the order it calls it.
public interface SuspendOperation {
    Object perform(double value, Continuation continuation, Object argument);
}
