/*
 * Takes a time and an owner, plus the continuation through which a suspended caller is resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// The suspend acquire(time, owner) that MutexLockContinuation re-enters.
public interface LockManager {
    Object acquire(long time, Object owner, Continuation continuation);
}
