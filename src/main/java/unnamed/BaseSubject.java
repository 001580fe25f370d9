/*
 * Subject that multicasts values and completion to attached observers, funnelling subscribe, next,
 * complete and dispose requests through eventDispatcher so that onEvent alone touches the observer
 * map. Subclasses can react through the two empty hooks.
 */
package unnamed;

import com.arkivanov.mvikotlin.core.rx.Serializer;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class BaseSubject implements EventObserver {

    /**
     * Every public entry point posts an event here instead of touching attributes directly, which
     * keeps the map free of concurrent mutation.
     */
    public final Serializer eventDispatcher = new Serializer(new MethodReference(1, this, BaseSubject.class, "onEvent", "onEvent(Lcom/arkivanov/mvikotlin/core/rx/internal/BaseSubject$Event;)V", 0, 12));
    public LinkedHashMap attributes = new LinkedHashMap();

    public void onObserverAttached(final EventObserver observer) {
    }

    public void onValueEmitted(final Object value) {
    }

    public final SubscriptionHandle subscribe(final EventObserver observer) {
        SubjectAction action = new SubjectAction(this, 7);
        SubscriptionHandle handle = new SubscriptionHandle(action);
        SubscribeEvent event = new SubscribeEvent(observer, handle);
        this.eventDispatcher.onNext(event);
        return handle;
    }

    @Override
    public final void onComplete() {
        CompleteEvent event = CompleteEvent.INSTANCE;
        this.eventDispatcher.onNext(event);
    }

    @Override
    public final void onNext(final Object value) {
        NextEvent event = new NextEvent(value);
        this.eventDispatcher.onNext(event);
    }

    // The serializer hands events here one at a time. attributes maps each live subscription's
    // handle to its observer, and is null once the subject has completed.
    final void onEvent(final Object event) {
        if (event instanceof SubscribeEvent) {
            SubscribeEvent subscribe = (SubscribeEvent) event;
            // A subscriber arriving after completion is completed at once and its handle disposed,
            // instead of being stored.
            if (this.attributes == null) {
                subscribe.observer.onComplete();
                subscribe.handle.dispose();
                return;
            }
            this.attributes.put(subscribe.handle, subscribe.observer);
            onObserverAttached(subscribe.observer);
        } else if (event instanceof NextEvent) {
            Object value = ((NextEvent) event).value;
            // The hook runs before the null check, so subclasses see values even after completion.
            onValueEmitted(value);
            if (this.attributes != null) {
                // Iterates a copy so that an observer subscribing or disposing during onNext does
                // not disturb the loop.
                for (Object observer : new ArrayList(this.attributes.values())) {
                    ((EventObserver) observer).onNext(value);
                }
            }
        } else if (event instanceof CompleteEvent) {
            LinkedHashMap observers = this.attributes;
            // Cleared before notifying, so any event arriving while observers complete finds the
            // subject finished.
            this.attributes = null;
            if (observers != null) {
                for (Object observer : observers.values()) {
                    ((EventObserver) observer).onComplete();
                }
            }
        } else if (event instanceof DisposeEvent) {
            if (this.attributes != null) {
                this.attributes.remove(((DisposeEvent) event).handle);
            }
        }
    }
}
