package unnamed;

// Built by ServiceFactory kind 16 for the app's Koin module.
public final class NavigationState {
}
