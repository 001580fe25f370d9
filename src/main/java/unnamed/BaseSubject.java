package unnamed;

import java.util.LinkedHashMap;

public abstract class BaseSubject implements EventObserver {

    public final EventSerializer eventDispatcher = new EventSerializer(new MethodReference(1, this, BaseSubject.class, "onEvent", "onEvent(Lcom/arkivanov/mvikotlin/core/rx/internal/BaseSubject$Event;)V", 0, 12));
    public LinkedHashMap attributes = new LinkedHashMap();

    public void onObserverAttached(final EventObserver observer) {
    }

    public void onValueEmitted(final Object value) {
    }

    public final SubscriptionHandle subscribe(final EventObserver observer) {
        SubjectAction action = new SubjectAction(this, 7);
        SubscriptionHandle handle = new SubscriptionHandle(action);
        SubscribeEvent event = new SubscribeEvent(observer, handle);
        this.eventDispatcher.accept(event);
        return handle;
    }

    @Override
    public final void onComplete() {
        CompleteEvent event = CompleteEvent.INSTANCE;
        this.eventDispatcher.accept(event);
    }

    @Override
    public final void onNext(final Object value) {
        NextEvent event = new NextEvent(value);
        this.eventDispatcher.accept(event);
    }

}
