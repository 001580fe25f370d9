/*
 * A SourceBase that shares its parent's context and takes the next id from the shared counter when
 * it is built. Key, length and name are stored as given, and the parent stays referenced.
 */
package unnamed;

// A child of a SegmentSource under a long key; it gets its own id from the shared counter.
public final class Segment extends SourceBase {
    public final long key;
    public final long length;
    public final String name;
    public final SegmentSource parent;

    public Segment(long key, long length, String name, SegmentSource parent) {
        // Each new segment takes the counter's value after the increment as its id.
        super(parent.context, IdCounters.counter.incrementAndGet());
        this.key = key;
        this.length = length;
        this.name = name;
        this.parent = parent;
    }
}
