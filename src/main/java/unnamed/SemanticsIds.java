/*
 * Holds one atomic counter, starting at zero, that nodes draw their ids from.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Source of layout nodes' semantics ids, shared by every node.
public final class SemanticsIds {
    public static final AtomicInteger nextId = new AtomicInteger();

    private SemanticsIds() {
    }
}
