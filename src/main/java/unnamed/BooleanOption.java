package unnamed;

public final class BooleanOption extends BaseOption {
    /**
     * Shared instance named "Boolean", using the provider TypeConstants.ACTION_20.
     */
    public static final BooleanOption BOOLEAN = new BooleanOption("Boolean", TypeConstants.ACTION_20);

    public BooleanOption(String string, ValueProvider provider) {
        super(string, provider);
    }
}
