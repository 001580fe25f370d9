/*
 * A one-argument suspend call as Java sees it: the continuation is passed in and the result comes
 * back as an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// The suspend perform(a) that TaskContinuation re-enters.
public interface TaskOwner {
    Object perform(Object argument, Continuation continuation);
}
