package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class RetryPolicies {
    public static final Lazy linearPolicy;
    public static final Lazy exponentialPolicy;
    public static final Lazy fixedPolicy;

    static {
        // Each policy wraps a different factory type and index. All three are built once when the
        // class loads.
        StringResourceFactory6 first = new StringResourceFactory6(14);
        linearPolicy = LazyKt.lazy(first);
        StringResourceProvider second = new StringResourceProvider(13);
        exponentialPolicy = LazyKt.lazy(second);
        IndexedSupplier third = new IndexedSupplier(22);
        fixedPolicy = LazyKt.lazy(third);
    }
}
