/*
 * Static Lazy holders for the cards screen's strings. Class initialisation only creates the four
 * suppliers. Each Lazy runs its supplier once, on its first getValue, and keeps that result for
 * later reads.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Four string resources, each built only on first access. The number passed to each supplier picks
 * which entry it produces.
 */
public abstract class CardsStrings {

    /**
     * Raw Lazy types, so callers must cast getValue's result to the resource type they expect.
     */
    public static final Lazy myCards;
    public static final Lazy partialDataUnavailable;
    public static final Lazy refresh;
    public static final Lazy unavailable;

    static {
        IndexedStringResources first = new IndexedStringResources(17);
        myCards = LazyKt.lazy(first);

        StringResourceSupplier3 second = new StringResourceSupplier3(15);
        partialDataUnavailable = LazyKt.lazy(second);

        StringResourceSupplier4 third = new StringResourceSupplier4(26);
        refresh = LazyKt.lazy(third);

        StringResourceFactory2 fourth = new StringResourceFactory2(12);
        unavailable = LazyKt.lazy(fourth);
    }
}
