/*
 * Keeps a set of integer ids. add and remove return whether the set actually changed, so adding a
 * duplicate returns false.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

// The semantics ids autofill currently tracks.
public final class DirtyTracker {
    private final Set<Integer> ids = new HashSet<>();

    public boolean add(int id) {
        return ids.add(id);
    }

    public boolean remove(int id) {
        return ids.remove(id);
    }
}
