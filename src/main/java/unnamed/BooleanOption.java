package unnamed;

import kotlin.jvm.functions.Function1;

public final class BooleanOption extends BaseOption {
    /**
     * Shared instance named "Boolean", using the provider TypeConstants.READ_BOOLEAN.
     */
    public static final BooleanOption BOOLEAN = new BooleanOption("Boolean", TypeConstants.READ_BOOLEAN);

    public BooleanOption(String string, Function1 provider) {
        super(string, provider);
    }
}
