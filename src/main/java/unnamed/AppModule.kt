/*
 * Declares the app's Koin module. It holds singletons for repositories, the backend client and the
 * services built on it, and per-injection factories for amount entry and the two form stores. It
 * also holds twenty-nine singletons that ServiceFactory builds by kind number. Koin resolves each
 * get() lazily on first use, so a definition may depend on one declared later, as AssetRepository
 * does on the BackendClient below it.
 */
package unnamed

import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.definition.Definition
import org.koin.core.qualifier.named
import org.koin.dsl.module

// ServiceFactory's kinds 1 to 29 are the module's definitions; kind 0 is a Saver and binds nothing.
@Suppress("UNCHECKED_CAST")
private fun <T> kind(kind: Int) = ServiceFactory(kind) as Definition<T>

val appModule = module {
    single { ConfigProvider() }
    single { AccountRepository() }
    single { TransactionRepository() }
    single { AssetRepository(get()) }
    single { PriceRepository() }
    single { SettingsRepository() }
    single { AuthRepository() }
    single { LocaleProvider(get()) }
    single { ThemeRepository() }
    single { NetworkRepository() }
    single { CurrencyRepository() }
    single { FeatureFlags() }
    single { LoggingService() }
    single { CardRepository(get()) }

    // The app's backend, at the backend.url setting.
    single { BackendClient(BackendClient.setting("backend.url")) }

    // The services over the backend, and what the phone and registration flows are built from.
    single<KeyedSource> { BackendKeyedSource(get()) }
    single { SuspendFetcher(get()) }
    single { ItemLoader(get()) }
    // The binding is only under the TokenService type, so a request for BackendTokenService itself
    // does not resolve.
    single<TokenService> { BackendTokenService(get()) }
    single { TokenRequester(get()) }
    single { PhoneService(get()) }
    single { PhoneValidator(get()) }
    single { DefaultPhoneStepDependencies(get(), get(), get()) }

    // Withdraw, recharge and amount entry, on the backend; one store per screen opened.
    single<StoreFactory> { DefaultStoreFactory() }
    single { ExchangeService(get()) }
    single { RateProvider(get()) }
    // This is a factory rather than a single, so every injection gets a new AmountStore with its
    // own empty text.
    factory { AmountStore(get()) }
    factory<FormStore>(named("withdraw")) {
        val api = WithdrawApi(get())
        // Each withdraw store gets its own scope on the main dispatcher. SupervisorJob keeps one
        // failed child from cancelling the others.
        val refreshController = RefreshController(CoroutineScope(SupervisorJob() + Dispatchers.Main))
        // The same WithdrawApi instance fills three of the dependency slots.
        formStore(get(), WithdrawDependencies(api, ExchangeFormComponent(get(), refreshController), api, api, WithdrawStatusMapper), 0)
    }
    // Parameters are taken by position, so callers must pass parametersOf(amount, currency, mode,
    // card) in that order; card may be null.
    factory<FormStore>(named("recharge")) { (amount: Double, currency: String, mode: String, card: String?) ->
        formStore(get(), RechargeDependencies(RechargeOrderUpdater(get(), amount, currency, card)), 1, mode)
    }

    single(definition = kind<SessionStore>(1))
    single(definition = kind<WalletStore>(2))
    single(definition = kind<ClockProvider>(3))
    single(definition = kind<ConfigReader>(4))
    single(definition = kind<ConfigWriter>(5))
    single(definition = kind<ConfigValidator>(6))
    single(definition = kind<ConfigNotifier>(7))
    single(definition = kind<AccountMapper>(8))
    single(definition = kind<TransactionMapper>(9))
    single(definition = kind<AssetMapper>(10))
    single(definition = kind<AssetCache>(11))
    single(definition = kind<PriceCache>(12))
    single(definition = kind<SettingsMapper>(13))
    single(definition = kind<SettingsStore>(14))
    single(definition = kind<SettingsNotifier>(15))
    single(definition = kind<NavigationState>(16))
    single(definition = kind<NavigationController>(17))
    single(definition = kind<AnalyticsTracker>(18))
    single(definition = kind<AuthCoordinator>(19))
    single(definition = kind<DialogState>(20))
    single(definition = kind<LocaleMapper>(21))
    single(definition = kind<ThemeMapper>(22))
    single(definition = kind<SyncCoordinator>(23))
    single(definition = kind<BalanceCoordinator>(24))
    single(definition = kind<ReminderScheduler>(25))
    single(definition = kind<NotificationScheduler>(26))
    single(definition = kind<PushScheduler>(27))
    single(definition = kind<RetryScheduler>(28))
    single(definition = kind<CardController>(29))
}
