/*
 * Holds the SettingsRepository passed at construction in a final field that never changes
 * afterwards.
 */
package unnamed;

// Built by ServiceFactory kind 13 for the app's Koin module.
public final class SettingsMapper {
    public final SettingsRepository settingsRepository;

    public SettingsMapper(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }
}
