/*
 * Keeps slot ids in insertion order, with active flags in one map and the ids to deactivate in a
 * set.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A node's subcompositions by slot id, each active or not. resetState marks them all as reused,
 * so the next subcompose recomposes them; with deactivate their compositions are deactivated too.
 */
public final class OwnerSnapshotObserver {
    public final Map<Object, Boolean> active = new LinkedHashMap<>();
    public final Set<Object> deactivated = new LinkedHashSet<>();

    public void resetState(boolean deactivate) {
        for (Map.Entry<Object, Boolean> slot : active.entrySet()) {
            // setValue through the entry updates the map in place; adding or removing keys inside
            // this loop would throw ConcurrentModificationException.
            slot.setValue(false);
            if (deactivate) {
                deactivated.add(slot.getKey());
            }
        }
    }
}
