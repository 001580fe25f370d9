/*
 * Holds one observable state, seeded with DEFAULT_CONFIG and reached through INSTANCE.
 */
package unnamed;

public final class ConfigHolder {
    public static final QuirkSettings DEFAULT_CONFIG = new QuirkSettings(true, null, null);
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    public final MutableStateObservable state = new MutableStateObservable(DEFAULT_CONFIG);
}
