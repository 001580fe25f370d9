/*
 * The continuation comes last; the return is the value or the suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// The suspend execute(a, b) that SubContinuation re-enters.
public interface SubOwner {
    Object execute(Object first, Object second, Continuation continuation);
}
