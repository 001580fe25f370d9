/*
 * Keeps the ConfigProvider it was built with, in a final field set once.
 */
package unnamed;

// Built by ServiceFactory kind 4 for the app's Koin module.
public final class ConfigReader {
    public final ConfigProvider configProvider;

    public ConfigReader(ConfigProvider configProvider) {
        this.configProvider = configProvider;
    }
}
