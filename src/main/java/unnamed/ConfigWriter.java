/*
 * Keeps the ConfigProvider it was built with, in a final field set once.
 */
package unnamed;

// Built by ServiceFactory kind 5 for the app's Koin module.
public final class ConfigWriter {
    public final ConfigProvider configProvider;

    public ConfigWriter(ConfigProvider configProvider) {
        this.configProvider = configProvider;
    }
}
