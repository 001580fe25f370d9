/*
 * Three volatile fields, so a write by one thread is seen by readers on other threads.
 */
package unnamed;

// Guava's AbstractFuture: the state its AtomicHelper updates.
public abstract class FutureState {
    public volatile Object value;
    public volatile FutureListener listeners;
    public volatile FutureWaiter waiters;
}
