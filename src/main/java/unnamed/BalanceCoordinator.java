/*
 * Holds the network and currency repositories from its constructor in public final fields that are
 * set once; it has no behavior of its own.
 */
package unnamed;

// Built by ServiceFactory kind 24 for the app's Koin module.
public final class BalanceCoordinator {
    public final NetworkRepository networkRepository;
    public final CurrencyRepository currencyRepository;

    public BalanceCoordinator(NetworkRepository networkRepository, CurrencyRepository currencyRepository) {
        this.networkRepository = networkRepository;
        this.currencyRepository = currencyRepository;
    }
}
