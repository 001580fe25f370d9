/*
 * Bundles the network and currency repositories, the feature flags and the logging service into
 * one object. The fields are public and final and are set once by the constructor, so callers read
 * them directly and none can be replaced later.
 */
package unnamed;

// Built by ServiceFactory kind 23 for the app's Koin module.
public final class SyncCoordinator {
    public final NetworkRepository networkRepository;
    public final CurrencyRepository currencyRepository;
    public final FeatureFlags featureFlags;
    public final LoggingService loggingService;

    public SyncCoordinator(NetworkRepository networkRepository, CurrencyRepository currencyRepository, FeatureFlags featureFlags, LoggingService loggingService) {
        this.networkRepository = networkRepository;
        this.currencyRepository = currencyRepository;
        this.featureFlags = featureFlags;
        this.loggingService = loggingService;
    }
}
