/*
 * Pairs a user agent with its dates; the list is kept as given, not copied here.
 */
package unnamed;

import java.util.List;

/** The days on which one user agent sent a heartbeat. */
public final class HeartbeatResult {
    public final String userAgent;
    public final List dates;

    public HeartbeatResult(String userAgent, List dates) {
        this.userAgent = userAgent;
        this.dates = dates;
    }
}
