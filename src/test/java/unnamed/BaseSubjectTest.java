/*
 * Drives an anonymous BaseSubject with two recording observers. It checks delivery, unsubscription
 * and completion, and what a subscriber added after completion receives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

// BaseSubject passes what it is given to its subscribers, through its serializer.
public class BaseSubjectTest {
    /**
     * Logs every value and a "complete" marker in arrival order, so one list comparison checks
     * both content and sequence.
     */
    static final class Recorder implements EventObserver {
        final List<Object> seen = new ArrayList<>();

        @Override
        public void onNext(Object value) {
            seen.add(value);
        }

        @Override
        public void onComplete() {
            seen.add("complete");
        }
    }

    @Test
    public void subscribersGetValuesUntilTheyUnsubscribe() {
        BaseSubject subject = new BaseSubject() {
        };
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        SubscriptionHandle firstHandle = subject.subscribe(first);
        subject.subscribe(second);

        subject.onNext(1);
        // Disposing the first handle stops only that observer; the second still gets 2 and the
        // completion.
        firstHandle.dispose();
        subject.onNext(2);
        subject.onComplete();
        // Sent after onComplete, so neither recorder ever sees 3.
        subject.onNext(3);

        assertEquals(List.of(1), first.seen);
        assertEquals(List.of(1, 2, "complete"), second.seen);

        // A subscriber that arrives after completion gets the completion at once, and its handle
        // is already disposed.
        Recorder late = new Recorder();
        SubscriptionHandle lateHandle = subject.subscribe(late);
        assertEquals(List.of("complete"), late.seen);
        assertEquals(true, lateHandle.isDisposed());
    }
}
