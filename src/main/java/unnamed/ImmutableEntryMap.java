/*
 * Entry-set view over an nq9 map. Size is the count given at construction, and membership is
 * checked against the map. Iteration and array copies go through an s7d list that is built on
 * first use and cached in the inherited field d.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntryMap extends a7d {
    public final transient Object[] entries;
    public final transient nq9 map;
    public final transient int size;

    public ImmutableEntryMap(nq9 map, Object[] entries, int size) {
        super(0);
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final int a(Object[] array) {
        v3d immutableList = this.d;
        // The list is built once and reused, so a and iterator share the same cached s7d.
        if (immutableList == null) {
            immutableList = new s7d(this);
            this.d = immutableList;
        }
        return immutableList.a(array);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // A non-Entry object, or an entry with a null value, never matches; otherwise the
            // entry's value is compared to the map's value for that key.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        v3d immutableList = this.d;
        if (immutableList == null) {
            immutableList = new s7d(this);
            this.d = immutableList;
        }
        return immutableList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
