/*
 * Holds the observer and its handle together, both fixed at construction, so one event carries a
 * whole subscription.
 */
package unnamed;

// BaseSubject's event: an observer subscribed under a handle.
public final class SubscribeEvent {
    public final EventObserver observer;
    public final SubscriptionHandle handle;

    public SubscribeEvent(EventObserver observer, SubscriptionHandle handle) {
        this.observer = observer;
        this.handle = handle;
    }
}
