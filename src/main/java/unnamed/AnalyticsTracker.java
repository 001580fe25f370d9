package unnamed;

// Built by ServiceFactory kind 18 for the app's Koin module.
public final class AnalyticsTracker {
}
