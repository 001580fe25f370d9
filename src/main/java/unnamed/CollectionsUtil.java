package unnamed;

import kotlin.collections.CollectionsKt;

// R8's outline of the index checks of Kotlin's indexed loops.
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
