package unnamed;

// The owner a LockManager locks its mutex for; MutexLockContinuation keeps it across suspensions.
public interface LockOwner {
}
