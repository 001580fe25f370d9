/*
 * Turns its varargs into a Set through ArrayUtils.toSet, adding nothing.
 */
package unnamed;

import java.util.Set;

// ArrayUtils.toSet under another name.
public final class ResourceEntryList {
    @SafeVarargs
    public static <T> Set<T> of(T... array) {
        return ArrayUtils.toSet(array);
    }
}
