/*
 * An immutable event that carries the handle of the subscription that was disposed.
 */
package unnamed;

// BaseSubject's event: a subscription was disposed.
public final class DisposeEvent {
    public final SubscriptionHandle handle;

    public DisposeEvent(SubscriptionHandle handle) {
        this.handle = handle;
    }
}
