package unnamed;

// Built by ServiceFactory kind 1 for the app's Koin module.
public final class SessionStore {
}
