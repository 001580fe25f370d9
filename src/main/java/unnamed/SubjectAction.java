/*
 * When invoked with a disposed handle, it pushes a DisposeEvent for that handle into the subject's
 * event dispatcher and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The dispose action of a BaseSubject subscription (kind 7 of an R8-merged lambda): it asks the
// subject, through its serializer, to drop the subscription.
public final class SubjectAction implements Function1 {
    public final BaseSubject subject;
    public final int kind;

    public SubjectAction(BaseSubject subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object handle) {
        // A handle of any other type throws ClassCastException before any event is sent.
        subject.eventDispatcher.onNext(new DisposeEvent((SubscriptionHandle) handle));
        return Unit.INSTANCE;
    }
}
