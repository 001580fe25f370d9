/*
 * Forwards toSet and asList to ArrayUtils, so duplicates collapse in the set and the list stays
 * backed by the array.
 */
package unnamed;

import java.util.List;
import java.util.Set;

// ArrayUtils's conversions under another name.
public final class ArrayConversions {
    @SafeVarargs
    public static <T> Set<T> toSet(T... array) {
        return ArrayUtils.toSet(array);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... array) {
        return ArrayUtils.asList(array);
    }
}
