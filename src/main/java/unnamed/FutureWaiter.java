/*
 * A waiter node whose volatile thread and next links chain waiters together, plus one shared
 * TOMBSTONE instance.
 */
package unnamed;

// Guava's AbstractFuture.Waiter; TOMBSTONE marks a stack no longer taking waiters.
public final class FutureWaiter {
    public static final FutureWaiter TOMBSTONE = new FutureWaiter();

    public volatile Thread thread;
    public volatile FutureWaiter next;
}
