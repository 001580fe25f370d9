package unnamed;

/**
 * Four string resources, each built only on first access. The number passed to each supplier picks
 * which entry it produces.
 */
public abstract class PanelSpecs {

    public static final LazyValue SPEC_FIRST;
    public static final LazyValue SPEC_SECOND;
    public static final LazyValue SPEC_THIRD;
    public static final LazyValue SPEC_FOURTH;

    static {
        IndexedStringResources first = new IndexedStringResources(17);
        SPEC_FIRST = new LazyValue(first);

        StringResourceSupplier3 second = new StringResourceSupplier3(15);
        SPEC_SECOND = new LazyValue(second);

        StringResourceSupplier4 third = new StringResourceSupplier4(26);
        SPEC_THIRD = new LazyValue(third);

        StringResourceFactory2 fourth = new StringResourceFactory2(12);
        SPEC_FOURTH = new LazyValue(fourth);
    }
}
