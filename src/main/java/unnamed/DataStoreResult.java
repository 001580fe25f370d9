/*
 * A preferences map plus a frozen flag fixed at construction. The flag is final but values stays a
 * mutable LinkedHashMap, so freezing holds only while callers honour the flag. Iteration follows
 * insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

/** A set of preferences; a frozen one is the store's content and no longer changes. */
public final class DataStoreResult {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    public final boolean frozen;

    public DataStoreResult(boolean frozen) {
        this.frozen = frozen;
    }
}
