/*
 * Records the last visibility reported for each id; a new report replaces the old one, and an id
 * never reported has no entry.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

// The platform's side of autofill: the visibility last reported for each id.
public final class PlatformHandler {
    public final Map<Integer, Boolean> visible = new HashMap<>();

    public void notifyVisibilityChanged(AndroidComposeView view, int id, boolean isVisible) {
        visible.put(id, isVisible);
    }
}
