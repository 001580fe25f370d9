/*
 * a0 passes its varargs array unchanged to ArrayUtils.toSet.
 */
package unnamed;

import java.util.Set;

// R8's name for Kotlin's array helpers.
public final class ff0 {
    @SafeVarargs
    public static <T> Set<T> a0(T... array) {
        return ArrayUtils.toSet(array);
    }
}
