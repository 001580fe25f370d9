/*
 * Drives the signed-in main area. AccountsStore loads the backend's accounts into a state flow,
 * and MainScreen ties it to the cards, the profile and a set of sheets, each held in its own flow
 * where null, or false for profileOpen, means closed. Opening a sheet sets its flow and the
 * sheet's close callback clears it; a combined watcher enables one back callback only while
 * something is open, and that callback closes the topmost thing. refresh reloads accounts and
 * cards, each cancelling its own earlier load. At construction the screen loads once, registers
 * back handling and, without a session token, fetches one.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.backhandler.BackCallback
import org.koin.core.context.GlobalContext
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

interface Repository

fun interface DataFetcher {
    fun fetch()
}

fun interface NavigationHandler : Navigator

data class AccountOptionUi(val available: Double, val accountId: String, val currency: String)

/**
 * Loading only until the first answer; a reload goes straight from one result to the next without
 * showing Loading again.
 */
sealed interface AccountsLoadState
data object AccountsLoading : AccountsLoadState
class AccountsLoaded(@JvmField val accounts: List<AccountSectionItemUi>) : AccountsLoadState
/**
 * message is null for an exception that carries none.
 */
class AccountsFailed(val message: String?) : AccountsLoadState

class AccountsState(@JvmField val loadState: AccountsLoadState)

// The backend's accounts, as the home screen lists them.
class AccountsStore(private val backend: BackendClient, private val scope: CoroutineScope) : Repository {
    @JvmField
    val uiState = MutableStateFlow(AccountsState(AccountsLoading))

    private var loading: Job? = null

    // A new load replaces one still under way, so an older answer can't land after a newer one.
    fun load() {
        loading?.cancel()
        loading = scope.launch {
            uiState.value = AccountsState(
                try {
                    // Expects an accounts array of objects with accountId, currency, available and
                    // amount; a missing field makes getValue throw NoSuchElementException and a
                    // non-numeric available fails to parse, so one bad entry fails the whole list.
                    AccountsLoaded(backend.get("/accounts").getValue("accounts").jsonArray.map {
                        val account = it.jsonObject
                        // Reads a field's raw content, so a number comes back as its digits
                        // instead of being rejected.
                        fun text(name: String) = account.getValue(name).jsonPrimitive.content
                        AccountSectionItemUi(text("accountId"), text("currency"), account.getValue("available").jsonPrimitive.double, text("amount"))
                    })
                } catch (e: CancellationException) {
                    // Rethrown so a load replaced by a newer one ends without writing
                    // AccountsFailed.
                    throw e
                } catch (e: Exception) {
                    // Refused or unreachable alike: the home shows no accounts.
                    AccountsFailed(e.message)
                },
            )
        }
    }
}

// The root's Main child: the home screen with its dialogs and the card carousel, and the profile
// with the screen it opened.
class MainScreen(
    context: ComponentContext,
    root: RootComponent,
    private val backend: BackendClient,
    private val session: SessionStore,
    source: KeyedSource,
    analytics: AnalyticsTracker,
    private val cardRepository: CardRepository,
) {
    /**
     * Every coroutine this screen starts runs in this one scope.
     */
    private val scopeHolder = ScopeHolder(context)
    val accounts = AccountsStore(backend, scopeHolder.scope)
    /**
     * The analytics callback casts its argument, so anything but an AnalyticsEvent throws
     * ClassCastException.
     */
    val home = ScreenStateHolder(
        context, accounts, source, accounts.uiState, accounts, { analytics.events.tryEmit(it as AnalyticsEvent) },
        accounts::load, ::refresh, root::navigate,
    )
    /**
     * Empty until the first successful cards load, then keeps the last good list when a later load
     * fails.
     */
    val cards = MutableStateFlow<List<CardDetailsCarouselItemUiModel>>(emptyList())
    /**
     * What the profile opened: null, a ContactEditViewModel, a state flow of account details, or
     * the route itself, as open decides.
     */
    val opened = MutableStateFlow<Any?>(null)
    val profileOpen = MutableStateFlow(false)
    /**
     * The last lambda signs out by replacing the whole root stack with GetStarted alone.
     */
    val profile = ProfileViewModel(
        scopeHolder, backend, session, AppLinks(LinkConfig("${BackendClient.setting("backend.url")}/support", "${BackendClient.setting("backend.url")}/legal")),
        ::open,
    ) { root.navigation.navigate({ listOf(RootConfig.GetStarted) }, ListPairHandler(13)) }

    // The open card's settings sheet; the account the receive dialog picked, marked when it opens again.
    val cardSettings = MutableStateFlow<CardSettings?>(null)
    val transactions = MutableStateFlow<Transactions?>(null)
    val scanner = MutableStateFlow<ScannerViewModel?>(null)
    val receipts = MutableStateFlow<Receipts?>(null)
    val statistics = MutableStateFlow<Statistics?>(null)
    val receiveAccount = androidx.compose.runtime.mutableStateOf<String?>(null)
    /**
     * Picking an account both records it for the receive dialog and closes the dialog through the
     * home holder.
     */
    val accountSelection = object : AccountListModel {
        override fun onSelect(item: AccountSectionItemUi) {
            receiveAccount.value = item.accountId
            home.dismissBackHandler()
        }
    }

    // Back closes the open sheet first, as its own close control does; what the profile opened
    // goes before the profile.
    private val sheetBack = BackCallback(false) {
        // A contact edit gets its own back step; with nothing opened, the card settings sheet
        // closes first, and only without it do all the other sheets and the profile close together
        // in one step.
        when (val screen = opened.value) {
            is ContactEditViewModel -> ActionInvoker(0, screen, ContactEditViewModel::class.java, "back", "back()V", 0, 4).invoke()
            null -> cardSettings.value?.onDismiss() ?: run {
                transactions.value = null; scanner.value = null; receipts.value = null; statistics.value = null; profileOpen.value = false
            }
            else -> opened.value = null
        }
    }

    init {
        refresh()
        context.backHandler.register(sheetBack)
        scopeHolder.scope.launch {
            // Each value counts as open unless it is null or false; example: with only
            // transactions set the result is true and back is enabled.
            combine(listOf(cardSettings, transactions, scanner, receipts, statistics, opened, profileOpen)) { open -> open.any { it != null && it != false } }
                .collect { sheetBack.isEnabled = it }
        }
        // Main is the signed-in part: without a session, the sign-in provider's token (its
        // stand-in is the `signin.token` setting) is exchanged for the app's own.
        if (session.token == null) scopeHolder.scope.launch {
            // A failure other than cancellation leaves session.token as it was, so the profile
            // shows signed out.
            try {
                // The language is the device default locale's code, for example en.
                session.token = GlobalContext.get().get<TokenRequester>()
                    .fetchToken(Locale.getDefault().language, BackendClient.setting("signin.email"), BackendClient.setting("signin.token"))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Refused or unreachable: the profile stays signed out.
            }
        }
    }

    fun openReceipts() {
        // Receipts reads cards through a lambda, so it sees the current list each time rather than
        // the one at opening; its close callback clears the flow.
        receipts.value = Receipts(backend, scopeHolder.scope, { cards.value }) { receipts.value = null }
    }

    // The first account's currency, USDT until the accounts are loaded.
    fun firstCurrency() = (accounts.uiState.value.loadState as? AccountsLoaded)?.accounts?.firstOrNull()?.currency ?: "USDT"

    fun openStatistics() {
        // The currency string is fixed when the sheet opens.
        statistics.value = Statistics(backend, scopeHolder.scope, firstCurrency(), { cards.value }) { statistics.value = null }
    }

    fun openCard(card: CardDetailsCarouselItemUiModel) {
        // Card settings is handed refresh, letting it reload accounts and cards.
        cardSettings.value = CardSettings(card, backend, scopeHolder.scope, ::refresh) { cardSettings.value = null }
    }

    fun openTransactions(currency: String) {
        transactions.value = Transactions(backend, scopeHolder.scope, currency) { cards.value }
    }

    fun openScanner() {
        // The scanner clears its own flow when it reports ScannerClosed; checkCamera runs on the
        // new scanner before it is set into the flow.
        scanner.value = ScannerViewModel { if (it == ScannerClosed) scanner.value = null }.also(::checkCamera)
    }

    // Without a camera the scanner shows its error instead of the preview.
    fun checkCamera(viewModel: ScannerViewModel) {
        // Asks for any camera, front or back; with one, the scanner gets a fresh ScannerState.
        if (GlobalContext.get().get<Context>().packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            viewModel.state.value = ScannerState()
        } else {
            ActionInvoker(0, viewModel, ScannerViewModel::class.java, "onCameraUnavailable", "onCameraUnavailable()V", 0, 23).invoke()
        }
    }

    /**
     * Builds a new CardIssue on each call and opens nothing itself; the caller decides where to
     * show it.
     */
    fun cardIssue(currency: String) = CardIssue(backend, scopeHolder.scope, currency, ::refresh, home::dismissBackHandler)

    private var cardsLoading: Job? = null

    fun refresh() {
        // Accounts and cards load independently, so a failure in one leaves the other's last
        // result in place.
        accounts.load()
        cardsLoading?.cancel()
        cardsLoading = scopeHolder.scope.launch {
            try {
                cards.value = cardRepository.cards()
            } catch (e: Exception) {
                // Without the backend the carousel stays empty.
            }
        }
    }

    // Changing the email or the phone opens the contact edit on that method's step; the account
    // details are busy until the backend's profile is loaded.
    fun open(route: ProfileRoute) {
        // Both contact routes build the same ContactEditViewModel and differ only in the last
        // argument of its switch call.
        opened.value = when (route) {
            // Its close callback clears opened, which disables back again once nothing else is
            // open.
            ChangeEmailRoute, ChangePhoneRoute -> ContactEditViewModel(scopeHolder, backend, "profile", session.phone, {}) { opened.value = null }.also {
                ActionInvoker(0, it, ContactEditViewModel::class.java, "switch", "switch()V", 0, if (route == ChangeEmailRoute) 5 else 6).invoke()
            }
            // The flow goes into opened at once as busy; the load later swaps in the details, and
            // only a BackendException turns into a not-busy state.
            AccountDetailsRoute -> MutableStateFlow<UiState>(BusyState(true)).also { details ->
                scopeHolder.scope.launch {
                    details.value = try {
                        LoadedState(AccountDetails(backend.get("/profile")))
                    } catch (e: BackendException) {
                        BusyState(false)
                    }
                }
            }
            else -> route
        }
    }
}
