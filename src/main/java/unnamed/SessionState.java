/*
 * Wraps a session's raw key-to-value map as given; the same map is kept, not a copy.
 */
package unnamed;

import java.util.Map;

// A session's state: the store of values under their keys.
public final class SessionState {
    public final Map store;

    public SessionState(Map store) {
        this.store = store;
    }
}
