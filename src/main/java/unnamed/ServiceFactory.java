/*
 * Maps an integer kind, fixed at construction, to one behaviour of a Kotlin two-argument function.
 * Kind 0 reads a packed colour from the second argument. Every other kind casts the first argument
 * to a Koin Scope and returns a new component, fetching any constructor dependencies from that
 * scope. A kind is never re-checked after construction, so each call to invoke runs the same
 * branch for a given instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

/**
 * Dispatches on kind to one of thirty behaviours behind a single two-argument function type. Kind
 * 0 saves a Color, and every other kind builds an object from a Koin Scope. Because
 * invoke takes Object, passing the wrong argument type for a kind only fails at runtime, with a
 * ClassCastException.
 */
public final class ServiceFactory implements Function2 {
    /**
     * Shared instance for kind 0. The class holds no state beyond the final kind, so one instance
     * can serve every caller of the colour branch.
     */
    public static final ServiceFactory zeroKindInstance = new ServiceFactory(0);
    /**
     * Any int is accepted. Values 1 to 28 select a named case, and every other value except 0
     * (negatives and 29 or more alike) reaches the default branch.
     */
    public final int kind;

    /**
     * The constructor does not validate the kind, so an unsupported number only shows up as a
     * CardController being built when invoke runs.
     */
    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Argument roles depend on the kind. Kind 0 reads only arg2, and all other kinds read only
     * arg1 and ignore arg2. For example, new ServiceFactory(12).invoke(scope, null) fetches a
     * PriceRepository and returns a new PriceCache.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each case returns directly, so no case falls through into the next.
        switch (this.kind) {
            case 0: {
                // The second argument must be a boxed Color, and its packed value is read as a raw
                // long with no range check.
                long colorValue = ColorFactory.value(arg2);
                // 16L is treated as "no value" and yields false
                boolean hasValue = colorValue != 16L;
                // The result type depends on the input: an Integer when a value is present, and
                // Boolean.FALSE when the value is 16. Callers must handle both types.
                return hasValue ? Integer.valueOf(ColorFactory.toArgb(colorValue)) : Boolean.FALSE;
            }
            case 1: {
                // The cast throws ClassCastException when arg1 is not a Scope, before anything is
                // constructed.
                Scope dependencyResolver = (Scope) arg1;
                // The result is discarded. The call exists so that a null scope fails here with a
                // NullPointerException rather than later inside a lookup.
                dependencyResolver.getClass();
                // No dependencies are fetched, so the scope is only checked and a fresh object is
                // returned on every call.
                return new SessionStore();
            }
            case 2: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                return new WalletStore();
            }
            case 3: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                return new ClockProvider();
            }
            case 4: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                // The lookup names the type by its Kotlin class and passes null for both the
                // qualifier and the parameters, so Koin resolves the unqualified definition of
                // ConfigProvider. If that definition cannot be resolved, the exception propagates
                // and no ConfigReader is created.
                return new ConfigReader((ConfigProvider) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(ConfigProvider.class), null, null));
            }
            case 5: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                // Same lookup as kind 4. Whether the ConfigProvider returned is shared or new
                // depends on how it is defined in the scope, not on this class.
                return new ConfigWriter((ConfigProvider) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(ConfigProvider.class), null, null));
            }
            case 6: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                return new ConfigValidator((ConfigProvider) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(ConfigProvider.class), null, null));
            }
            case 7: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                return new ConfigNotifier((ConfigProvider) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(ConfigProvider.class), null, null));
            }
            case 8: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                // Kinds 8 to 15 all follow the same pattern: one repository is fetched by type and
                // handed to the constructor.
                return new AccountMapper((AccountRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(AccountRepository.class), null, null));
            }
            case 9: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                return new TransactionMapper((TransactionRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(TransactionRepository.class), null, null));
            }
            case 10: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                return new AssetMapper((AssetRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(AssetRepository.class), null, null));
            }
            case 11: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                return new AssetCache((AssetRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(AssetRepository.class), null, null));
            }
            case 12: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                return new PriceCache((PriceRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(PriceRepository.class), null, null));
            }
            case 13: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                return new SettingsMapper((SettingsRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(SettingsRepository.class), null, null));
            }
            case 14: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                return new SettingsStore((SettingsRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(SettingsRepository.class), null, null));
            }
            case 15: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                return new SettingsNotifier((SettingsRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(SettingsRepository.class), null, null));
            }
            case 16: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                // Kinds 16, 17, 18 and 20 take no dependencies, like kinds 1 to 3.
                return new NavigationState();
            }
            case 17: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                return new NavigationController();
            }
            case 18: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                return new AnalyticsTracker();
            }
            case 19: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                // Java evaluates arguments left to right, so AuthRepository is resolved before
                // AssetMapper. AssetMapper is also the type that kind 10 builds.
                return new AuthCoordinator((AuthRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(AuthRepository.class), null, null), (AssetMapper) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(AssetMapper.class), null, null));
            }
            case 20: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                return new DialogState();
            }
            case 21: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                return new LocaleMapper((LocaleProvider) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(LocaleProvider.class), null, null));
            }
            case 22: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                return new ThemeMapper((ThemeRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(ThemeRepository.class), null, null));
            }
            case 23: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                // The four lookups run in order: NetworkRepository, CurrencyRepository,
                // FeatureFlags, then LoggingService. If a later one fails, the earlier ones have
                // already been resolved, but SyncCoordinator is never constructed.
                return new SyncCoordinator((NetworkRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(NetworkRepository.class), null, null), (CurrencyRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(CurrencyRepository.class), null, null), (FeatureFlags) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(FeatureFlags.class), null, null), (LoggingService) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(LoggingService.class), null, null));
            }
            case 24: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                // Uses the first two of the dependencies that kind 23 fetches, in the same order.
                return new BalanceCoordinator((NetworkRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(NetworkRepository.class), null, null), (CurrencyRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(CurrencyRepository.class), null, null));
            }
            case 25: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                // Kinds 25 to 28 each fetch NetworkRepository and differ only in the class they
                // construct.
                return new ReminderScheduler((NetworkRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(NetworkRepository.class), null, null));
            }
            case 26: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                return new NotificationScheduler((NetworkRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(NetworkRepository.class), null, null));
            }
            case 27: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                return new PushScheduler((NetworkRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(NetworkRepository.class), null, null));
            }
            case 28: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                return new RetryScheduler((NetworkRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(NetworkRepository.class), null, null));
            }
            // Acts as the case for kind 29 and also catches every out-of-range kind.
            default: {
                Scope dependencyResolver = (Scope) arg1;
                dependencyResolver.getClass();
                // For example, new ServiceFactory(-1) and new ServiceFactory(100) both produce a
                // CardController built from the scope's CardRepository.
                return new CardController((CardRepository) dependencyResolver.get(ClassReferenceHelper.factory.kotlinClass(CardRepository.class), null, null));
            }
        }
    }
}
