/*
 * Immutable pair whose fields the constructor sets once; it holds no override state and does no
 * lookup itself.
 */
package unnamed;

/** A boolean feature flag: its key and the value it has when nothing overrides it. */
public final class BooleanFlag {
    public final String key;
    public final boolean defaultValue;

    public BooleanFlag(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
