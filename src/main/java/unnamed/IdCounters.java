/*
 * Holds a single AtomicLong that hands out unique ids across threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

// The process-wide counter that gives every source its id.
public final class IdCounters {
    public static final AtomicLong counter = new AtomicLong();
}
