package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Dispatches on kind to one of thirty behaviours behind a single two-argument function type. Kind
 * 0 maps a value holder, and every other kind builds an object from a DependencyResolver. Because
 * invoke takes Object, passing the wrong argument type for a kind only fails at runtime, with a
 * ClassCastException.
 */
public final class ServiceFactory implements Function2 {
    /**
     * Shared instance for kind 0. Since kind is final and invoke keeps no state between calls, one
     * instance can serve every caller.
     */
    public static final ServiceFactory zeroKindInstance = new ServiceFactory(0);
    /**
     * Fixed at construction, and invoke switches on it every time, so a given instance always
     * takes the same branch.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Kinds 1 through 28 have their own cases. Any other value, negative ones included, falls
        // to default and builds a CardController, so an out-of-range kind raises no error.
        switch (this.kind) {
            case 0: {
                RequestContext requestContext = (RequestContext) arg1;
                // The second argument must be a LongValueHolder, and its value is read as a raw
                // long with no range check.
                long unsignedStatusCode = ((LongValueHolder) arg2).value;
                boolean hasValue;
                // 16L is treated as "no value" and yields false
                if (unsignedStatusCode == 16L) {
                    hasValue = false;
                } else {
                    hasValue = true;
                }
                // The result type depends on the input: an Integer when a value is present, and
                // Boolean.FALSE when the code is 16. Callers must handle both types.
                return hasValue ? Integer.valueOf(ColorFactory.toArgb(unsignedStatusCode)) : Boolean.FALSE;
            }
            case 1: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                // Calling getClass throws NullPointerException on a null resolver, before any
                // dependency is looked up or any object is built.
                dependencyResolver.getClass();
                // No dependencies are resolved, and a new instance is returned on every call.
                return new SessionStore();
            }
            case 2: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                return new WalletStore();
            }
            case 3: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                return new ClockProvider();
            }
            case 4: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                // Each lookup passes the Kotlin class of the wanted type plus two nulls to the
                // resolver. The result is cast, so a binding of another type throws
                // ClassCastException here.
                return new ConfigReader((ConfigProvider) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(ConfigProvider.class), null, null));
            }
            case 5: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                return new ConfigWriter((ConfigProvider) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(ConfigProvider.class), null, null));
            }
            case 6: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                return new ConfigValidator((ConfigProvider) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(ConfigProvider.class), null, null));
            }
            case 7: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                return new ConfigNotifier((ConfigProvider) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(ConfigProvider.class), null, null));
            }
            case 8: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                return new AccountMapper((AccountRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(AccountRepository.class), null, null));
            }
            case 9: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                return new TransactionMapper((TransactionRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(TransactionRepository.class), null, null));
            }
            case 10: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                return new AssetMapper((AssetRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(AssetRepository.class), null, null));
            }
            case 11: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                return new AssetCache((AssetRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(AssetRepository.class), null, null));
            }
            case 12: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                PriceRepository priceRepository = (PriceRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(PriceRepository.class), null, null);
                return new PriceCache(0);
            }
            case 13: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                return new SettingsMapper((SettingsRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(SettingsRepository.class), null, null));
            }
            case 14: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                return new SettingsStore((SettingsRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(SettingsRepository.class), null, null));
            }
            case 15: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                return new SettingsNotifier((SettingsRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(SettingsRepository.class), null, null));
            }
            case 16: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                return new NavigationState();
            }
            case 17: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                return new NavigationController();
            }
            case 18: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                return new AnalyticsTracker();
            }
            case 19: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                // AssetMapper is fetched from the resolver like the repository, not built inline
                // here.
                return new AuthCoordinator((AuthRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(AuthRepository.class), null, null), (AssetMapper) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(AssetMapper.class), null, null));
            }
            case 20: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                return new DialogState();
            }
            case 21: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                return new LocaleMapper((LocaleProvider) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(LocaleProvider.class), null, null));
            }
            case 22: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                return new ThemeMapper((ThemeRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(ThemeRepository.class), null, null));
            }
            case 23: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                // Java evaluates arguments left to right, so the resolver is asked for
                // NetworkRepository, CurrencyRepository, FeatureFlags and LoggingService in that
                // order. If one lookup throws, the later ones are not attempted and no
                // SyncCoordinator is created.
                return new SyncCoordinator((NetworkRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(NetworkRepository.class), null, null), (CurrencyRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(CurrencyRepository.class), null, null), (FeatureFlags) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(FeatureFlags.class), null, null), (LoggingService) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(LoggingService.class), null, null));
            }
            case 24: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                // Takes the same first two dependencies as SyncCoordinator, resolved in the same
                // order.
                return new BalanceCoordinator((NetworkRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(NetworkRepository.class), null, null), (CurrencyRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(CurrencyRepository.class), null, null));
            }
            case 25: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                return new ReminderScheduler((NetworkRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(NetworkRepository.class), null, null));
            }
            case 26: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                return new NotificationScheduler((NetworkRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(NetworkRepository.class), null, null));
            }
            case 27: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                return new PushScheduler((NetworkRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(NetworkRepository.class), null, null));
            }
            case 28: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                return new RetryScheduler((NetworkRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(NetworkRepository.class), null, null));
            }
            default: {
                DependencyResolver dependencyResolver = (DependencyResolver) arg1;
                ResolverArgs resolverArgs = (ResolverArgs) arg2;
                dependencyResolver.getClass();
                // Reached for kind 29 and for every kind outside 0 to 28.
                return new CardController((CardRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(CardRepository.class), null, null));
            }
        }
    }
}
