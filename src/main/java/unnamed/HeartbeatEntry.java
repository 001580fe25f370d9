/*
 * Holds only the key; nothing here checks it for null or blank.
 */
package unnamed;

/** The store key under which one user agent's heartbeat days are kept. */
public final class HeartbeatEntry {
    public final String key;

    public HeartbeatEntry(String key) {
        this.key = key;
    }
}
