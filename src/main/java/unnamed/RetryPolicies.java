package unnamed;

public abstract class RetryPolicies {
    public static final RetryPolicy linearPolicy;
    public static final RetryPolicy exponentialPolicy;
    public static final RetryPolicy fixedPolicy;

    static {
        // Each policy wraps a different factory type and index. All three are built once when the
        // class loads.
        StringResourceFactory6 first = new StringResourceFactory6(14);
        linearPolicy = new RetryPolicy(first);
        StringResourceProvider second = new StringResourceProvider(13);
        exponentialPolicy = new RetryPolicy(second);
        IndexedSupplier third = new IndexedSupplier(22);
        fixedPolicy = new RetryPolicy(third);
    }
}
