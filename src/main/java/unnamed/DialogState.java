package unnamed;

// Built by ServiceFactory kind 20 for the app's Koin module.
public final class DialogState {
}
