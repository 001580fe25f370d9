/*
 * Keeps two raw Suppliers without calling them, so neither storage nor the user agent is read at
 * construction.
 */
package unnamed;

import java.util.function.Supplier;

/** Records a heartbeat per day and user agent, and hands them out as a request header. */
public final class HeartbeatManager {
    public final Supplier storage;
    public final Supplier userAgentSource;

    public HeartbeatManager(Supplier storage, Supplier userAgentSource) {
        this.storage = storage;
        this.userAgentSource = userAgentSource;
    }
}
