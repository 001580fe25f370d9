package unnamed;

// Built by ServiceFactory kind 17 for the app's Koin module.
public final class NavigationController {
}
