/*
 * Keeps the ConfigProvider passed at construction; the final field never changes afterwards.
 */
package unnamed;

// Built by ServiceFactory kind 6 for the app's Koin module.
public final class ConfigValidator {
    public final ConfigProvider configProvider;

    public ConfigValidator(ConfigProvider configProvider) {
        this.configProvider = configProvider;
    }
}
