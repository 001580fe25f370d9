package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Holds Kotlin's empty list, R8's e04.a.
public final class e04 {
    public static final List a = CollectionsKt.emptyList();
}
