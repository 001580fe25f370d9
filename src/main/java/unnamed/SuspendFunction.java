/*
 * Both arguments come first and the continuation last; the return is the value or the suspension
 * marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// The suspend popBackStackInternal(a, b): Result<T> that SuspendContinuation re-enters.
public interface SuspendFunction {
    Object popBackStackInternal(Object first, Object second, Continuation continuation);
}
