/*
 * Atomic field operations for a future, done by locking on the future itself, so all cas and gas
 * calls on one future are serialized by its monitor. The cas methods replace listeners, value or
 * waiters only when the field holds the expected reference. The gas methods swap in a tombstone
 * and return what was there.
 */
package unnamed;

public final class SynchronizedStateUpdater extends FutureAtomicHelper {
    @Override
    public final boolean casListeners(FutureState future, FutureListener expect, FutureListener update) {
        synchronized (future) {
            // Reference comparison: an equal but distinct object makes the swap fail and return
            // false.
            if (future.listeners != expect) {
                return false;
            }
            future.listeners = update;
            return true;
        }
    }

    @Override
    public final boolean casValue(FutureState future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    @Override
    public final boolean casWaiters(FutureState future, FutureWaiter expect, FutureWaiter update) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = update;
            return true;
        }
    }

    @Override
    public final FutureListener gasListeners(FutureState future) {
        FutureListener listener;
        FutureListener tombstone = FutureListener.TOMBSTONE;
        synchronized (future) {
            listener = future.listeners;
            // Once the tombstone is in place, later calls return the tombstone and leave it, so
            // the real listener head is handed out only once.
            if (listener != tombstone) {
                future.listeners = tombstone;
            }
        }
        return listener;
    }

    @Override
    public final FutureWaiter gasWaiters(FutureState future) {
        FutureWaiter waiter;
        FutureWaiter tombstone = FutureWaiter.TOMBSTONE;
        synchronized (future) {
            waiter = future.waiters;
            if (waiter != tombstone) {
                future.waiters = tombstone;
            }
        }
        return waiter;
    }

    @Override
    public final void putNext(FutureWaiter waiter, FutureWaiter next) {
        waiter.next = next;
    }

    @Override
    public final void putThread(FutureWaiter waiter, Thread thread) {
        waiter.thread = thread;
    }
}
