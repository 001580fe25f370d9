/*
 * Checks that SegmentSource keeps one segment per numeric key, ignoring the name and the last
 * argument on a repeat. It also checks that every new segment and every source gets its own id.
 */
package unnamed;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SegmentSourceTest {
    @Test
    public void oneSegmentPerKeyAndANewIdForANewKey() {
        SegmentSource source = new SegmentSource(TaskContext.shared, 0, "source");
        Segment first = source.getOrCreateSegment("a", 1L, 10L);
        assertSame(first, source.getOrCreateSegment("renamed", 1L, 20L));

        Segment second = source.getOrCreateSegment("b", 2L, 10L);
        assertNotSame(first, second);
        assertNotEquals(first.id, second.id);
        assertNotEquals(source.id, first.id);
        assertNotEquals(source.id, new SegmentSource(TaskContext.shared, 0, "other").id);
    }
}
