/*
 * Returns a new list with second's elements after first's, using Kotlin's plus; neither input list
 * is modified.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// R8's outline behind ListPairHandler's stack callbacks: the new stack followed by the old one.
public final class ListMerger {
    public static List merge(List first, List second) {
        return CollectionsKt.plus(first, second);
    }
}
