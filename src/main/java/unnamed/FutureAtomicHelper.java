/*
 * Declares compare-and-set, read and link-setting operations on a FutureState's three volatile
 * fields and on a FutureWaiter's thread and next links, leaving each concrete subclass to decide
 * how those updates are carried out.
 */
package unnamed;

// Guava's AbstractFuture.AtomicHelper: the atomic updates of a future's state.
public abstract class FutureAtomicHelper {
    public abstract boolean casListeners(FutureState future, FutureListener expect, FutureListener update);

    public abstract boolean casValue(FutureState future, Object expect, Object update);

    public abstract boolean casWaiters(FutureState future, FutureWaiter expect, FutureWaiter update);

    public abstract FutureListener gasListeners(FutureState future);

    public abstract FutureWaiter gasWaiters(FutureState future);

    public abstract void putNext(FutureWaiter waiter, FutureWaiter next);

    public abstract void putThread(FutureWaiter waiter, Thread thread);
}
