package unnamed;

// Built by ServiceFactory kind 3 for the app's Koin module.
public final class ClockProvider {
}
