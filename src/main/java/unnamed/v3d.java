/*
 * Subclasses supply only get and size. a fills the caller's array through them, so that array
 * needs at least size() slots.
 */
package unnamed;

import java.util.AbstractList;

// Guava's ImmutableList: a(array) copies the elements into array from index 0 and returns the
// index after the last one.
public abstract class v3d extends AbstractList {
    public int a(Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }
}
