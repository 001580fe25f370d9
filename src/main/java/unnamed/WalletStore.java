package unnamed;

// Built by ServiceFactory kind 2 for the app's Koin module.
public final class WalletStore {
}
