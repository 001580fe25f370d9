/*
 * COUNT looks up value by name and requires a volatile int, so renaming or retyping the field
 * fails class initialization.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** A shared thread counter, updated atomically through COUNT. */
public final class ThreadCounter {
    public static final AtomicIntegerFieldUpdater<ThreadCounter> COUNT = AtomicIntegerFieldUpdater.newUpdater(ThreadCounter.class, "value");
    public volatile int value;
}
