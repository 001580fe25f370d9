/*
 * Keeps heartbeat dates per user agent in Prefs, an insertion-ordered map of insertion-ordered
 * date sets guarded by the Prefs monitor. Writes go through update, which runs a transform on the
 * live map while holding that lock. collectAll takes the same lock and copies each agent's dates
 * into a new list, so its results stay fixed under later updates. formatDate turns epoch
 * milliseconds into a UTC yyyy-MM-dd day.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import kotlin.jvm.functions.Function1;

/** Heartbeat days by user agent, changed only through store.update. */
public final class HeartbeatStore {
    public final Prefs store = new Prefs();

    public ArrayList collectAll() {
        ArrayList results = new ArrayList();
        synchronized (store) {
            for (Map.Entry<String, Set<String>> entry : store.values.entrySet()) {
                if (!entry.getValue().isEmpty()) {
                    results.add(new HeartbeatResult(entry.getKey(), new ArrayList<>(entry.getValue())));
                }
            }
        }
        return results;
    }

    public static String formatDate(long millis) {
        // A new formatter per call is never shared between threads; example: 0 millis gives
        // 1970-01-01.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /** The stored map; an update runs its transform on it under the lock. */
    public static final class Prefs {
        public final LinkedHashMap<String, Set<String>> values = new LinkedHashMap<>();

        public synchronized Object update(Function1 transform) {
            return transform.invoke(values);
        }

        Set<String> datesOf(String key) {
            // Adds an empty set for an unknown key, and collectAll then skips that empty entry.
            return values.computeIfAbsent(key, k -> new LinkedHashSet<>());
        }
    }
}
