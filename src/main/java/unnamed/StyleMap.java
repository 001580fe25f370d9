/*
 * A plain HashMap sized up front; it adds no behaviour of its own.
 */
package unnamed;

import java.util.HashMap;

// R8's name for the HashMap of Box measure policies by alignment.
public final class StyleMap extends HashMap<Object, Object> {
    public StyleMap(int initialCapacity) {
        super(initialCapacity);
    }
}
