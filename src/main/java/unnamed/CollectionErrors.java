/*
 * Throws NoSuchElementException for a caller asked for an element that is not there; it never
 * returns normally.
 */
package unnamed;

import java.util.NoSuchElementException;

// R8's outlined throw for an iterator past its end.
public final class CollectionErrors {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
