package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Four string resources, each built only on first access. The number passed to each supplier picks
 * which entry it produces.
 */
public abstract class PanelSpecs {

    public static final Lazy SPEC_FIRST;
    public static final Lazy SPEC_SECOND;
    public static final Lazy SPEC_THIRD;
    public static final Lazy SPEC_FOURTH;

    static {
        IndexedStringResources first = new IndexedStringResources(17);
        SPEC_FIRST = LazyKt.lazy(first);

        StringResourceSupplier3 second = new StringResourceSupplier3(15);
        SPEC_SECOND = LazyKt.lazy(second);

        StringResourceSupplier4 third = new StringResourceSupplier4(26);
        SPEC_THIRD = LazyKt.lazy(third);

        StringResourceFactory2 fourth = new StringResourceFactory2(12);
        SPEC_FOURTH = LazyKt.lazy(fourth);
    }
}
