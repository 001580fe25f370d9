package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

// R8's name for Kotlin's EmptyMap, which is private to the stdlib; INSTANCE is the same map.
public abstract class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
