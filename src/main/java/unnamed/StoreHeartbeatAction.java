/*
 * Given the store's map of keys to date sets, it strips date from every set and then adds it under
 * entry's key.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Store transform that records today's heartbeat for one user agent; a day counts once. */
public final class StoreHeartbeatAction implements Function1 {
    public final HeartbeatStore storage;
    public final String date;
    public final String userAgent;
    public final HeartbeatEntry entry;

    public StoreHeartbeatAction(HeartbeatStore storage, String date, String userAgent, HeartbeatEntry entry) {
        this.storage = storage;
        this.date = date;
        this.userAgent = userAgent;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object values) {
        // Removing date everywhere first means a day already recorded under another key is no
        // longer counted there; sets without it stay unchanged.
        for (Object dates : ((Map) values).values()) {
            ((Set) dates).remove(date);
        }
        storage.store.datesOf(entry.key).add(date);
        return Unit.INSTANCE;
    }
}
