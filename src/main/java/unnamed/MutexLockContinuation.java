/*
 * Holds the suspended state of a LockManager.acquire call on a kotlinx Mutex, so that the call can
 * continue when it is resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class MutexLockContinuation extends ContinuationImpl {

    public final LockManager outer;
    public Object result;
    public int labelState;
    public Mutex mutex;
    public LockOwner lockOwner;
    public long timeMark;

    public MutexLockContinuation(LockManager lockManager, ContinuationImpl continuation) {
        super(continuation);
        outer = lockManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption. acquire is re-entered with this object
        // and gets placeholder arguments, so it must read its state from here.
        labelState |= Integer.MIN_VALUE;
        return outer.acquire(0L, null, this);
    }
}
