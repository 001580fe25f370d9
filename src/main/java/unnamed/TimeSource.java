/*
 * Readings are meaningful only as differences from one another; subclasses decide where they come
 * from.
 */
package unnamed;

/** A monotonic clock in nanoseconds. */
public abstract class TimeSource {
    public abstract long nowNanos();
}
