package unnamed;

/** Makes the measurement feature flags. */
public final class a5d {
    public static final a5d c = new a5d();

    public xbe b(String key, boolean defaultValue) {
        return new xbe(key, defaultValue);
    }
}
