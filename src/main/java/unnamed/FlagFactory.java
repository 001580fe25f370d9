/*
 * A singleton whose booleanFlag builds a new BooleanFlag from a key and a default on every call.
 */
package unnamed;

/** Makes the measurement feature flags. */
public final class FlagFactory {
    public static final FlagFactory INSTANCE = new FlagFactory();

    public BooleanFlag booleanFlag(String key, boolean defaultValue) {
        return new BooleanFlag(key, defaultValue);
    }
}
