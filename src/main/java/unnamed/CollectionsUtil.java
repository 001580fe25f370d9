/*
 * Static helpers for Java callers. One raises Kotlin's index-overflow error when a loop index
 * passes Int.MAX_VALUE, and the other builds a Kotlin List from an array.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// R8's outline of the index checks of Kotlin's indexed loops.
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
