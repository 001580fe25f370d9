/*
 * Stores the SettingsRepository given to its constructor in a final field fixed for its lifetime.
 */
package unnamed;

// Built by ServiceFactory kind 14 for the app's Koin module.
public final class SettingsStore {
    public final SettingsRepository settingsRepository;

    public SettingsStore(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }
}
