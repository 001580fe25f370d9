/*
 * Exposes Kotlin's array-to-collection functions as static Java methods.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

// Kotlin's array conversions under the names the files call them.
public final class ArrayUtils {
    @SafeVarargs
    public static <T> Set<T> toSet(T... array) {
        return ArraysKt.toSet(array);
    }

    /**
     * Despite their names, toCollection and asCollection also build a Set, so duplicates collapse.
     * For example, ("a", "a", "b") gives two elements in first-seen order.
     */
    @SafeVarargs
    public static <T> Set<T> toCollection(T... array) {
        return ArraysKt.toSet(array);
    }

    @SafeVarargs
    public static <T> Set<T> asCollection(T... array) {
        return ArraysKt.toSet(array);
    }

    /**
     * asList wraps the array, so a write through either one shows in both; toList makes a copy
     * instead.
     */
    @SafeVarargs
    public static <T> List<T> asList(T... array) {
        return ArraysKt.asList(array);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... array) {
        return ArraysKt.toList(array);
    }
}
