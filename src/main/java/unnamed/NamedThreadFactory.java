/*
 * Wraps another ThreadFactory: each thread it makes is renamed to the given prefix plus a counter
 * value, left-padded with zeros to at least two digits.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

import kotlin.text.StringsKt;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final ThreadCounter counter;
    public final String name;

    public NamedThreadFactory(ThreadFactory delegate, String name, ThreadCounter counter) {
        this.delegate = delegate;
        this.name = name;
        this.counter = counter;
    }

    @Override
    public final Thread newThread(Runnable task) {
        Thread newThread = this.delegate.newThread(task);
        // The shared counter is increased on every call before padding. With prefix worker, a
        // value of 3 gives worker03 and a value of 123 gives worker123.
        newThread.setName(new StringBuilder(this.name).append(StringsKt.padStart(String.valueOf(ThreadCounter.COUNT.incrementAndGet(this.counter)), 2, '0')).toString());
        return newThread;
    }
}
