/*
 * Source that keeps a map from long keys to Segment objects, creating each segment lazily on first
 * lookup.
 */
package unnamed;

import androidx.collection.MutableLongObjectMap;

public class SegmentSource extends SourceBase {

   public volatile Segment primarySegment;
   public volatile Segment secondarySegment;
   public final MutableLongObjectMap segments;

   public SegmentSource(final TaskContext context, final int flags, final String name) {
      // Each instance takes the next value of a shared counter as its id.
      super(context, IdCounters.counter.incrementAndGet());
      int level = BuildFlags.value;
      this.segments = new MutableLongObjectMap(6);
      new StateTracker();
   }

   // Returns the segment stored under the key, creating and storing it first if absent.
   public Segment getOrCreateSegment(final String name, final long key, final long length) {
      Segment segment;
      // Locking the map makes lookup and insertion one step, so two threads asking for the same
      // key receive the same Segment.
      synchronized (this.segments) {
         MutableLongObjectMap segments = this.segments;
         Object existing = segments.get(key);
         if (existing == null) {
            Segment created = new Segment(key, length, name, this);
            segments.put(key, created);
            existing = created;
         }

         segment = (Segment)existing;
      }

      return segment;
   }
}
