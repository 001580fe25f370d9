/*
 * Keeps the ConfigProvider it was built with; the field is final, so the provider is fixed for the
 * object's life.
 */
package unnamed;

// Built by ServiceFactory kind 7 for the app's Koin module.
public final class ConfigNotifier {
    public final ConfigProvider configProvider;

    public ConfigNotifier(ConfigProvider configProvider) {
        this.configProvider = configProvider;
    }
}
