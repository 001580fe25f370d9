/*
 * Returns a read-only set that holds just the given element.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

// Kotlin's setOf(element) under another name.
public final class SingleSets {
    public static <T> Set<T> of(T element) {
        return SetsKt.setOf(element);
    }
}
