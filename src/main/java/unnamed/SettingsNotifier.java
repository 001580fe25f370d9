/*
 * Keeps the SettingsRepository it was built with; the reference is final and set once.
 */
package unnamed;

// Built by ServiceFactory kind 15 for the app's Koin module.
public final class SettingsNotifier {
    public final SettingsRepository settingsRepository;

    public SettingsNotifier(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }
}
