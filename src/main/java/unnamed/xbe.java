package unnamed;

/** A boolean feature flag: its key and the value it has when nothing overrides it. */
public final class xbe {
    public final String key;
    public final boolean defaultValue;

    public xbe(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
