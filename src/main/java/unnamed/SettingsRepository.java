package unnamed;

// Bound in the app's Koin module, where ServiceFactory's kinds resolve it.
public final class SettingsRepository {
}
