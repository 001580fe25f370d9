/*
 * Renders the home: it collects MainScreen's flows as Compose state, draws the card carousel,
 * shortcut buttons and account list above the segmented bar, then shows whichever dialog the home
 * slot holds and every sheet whose flow is non-null. Clicks go back into MainScreen or
 * RootComponent, so apart from remembered values the screen keeps no state of its own. Small
 * helpers adapt Decompose values and string tables to Compose.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.arkivanov.decompose.router.stack.pushNew
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.clickable
import androidx.compose.ui.platform.testTag
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.setValue
import com.arkivanov.decompose.value.Value

/**
 * Wraps a Unit block as a NullaryFunction; invoke returns Unit, never null.
 */
private fun action(block: () -> kotlin.Unit) = object : NullaryFunction<Any?> {
    override fun invoke(): Any? = block()
}

// A Decompose value as Compose state, for as long as the caller is composed.
@Composable
fun <T : Any> Value<T>.observed(): androidx.compose.runtime.State<T> {
    // Keyed on this Value, so a different Value starts fresh from its own current contents.
    val state = remember(this) { mutableStateOf(value) }
    // Uses the same key as the state, so switching Values cancels the old subscription before the
    // new one starts.
    DisposableEffect(this) {
        val cancellation = subscribe { state.value = it }
        onDispose { cancellation.cancel() }
    }
    return state
}

// A string of the generated tables (`Table(index).invoke()`), in the current language; the table
// entry is built once per call site.
@Composable
fun tableText(table: () -> Any?) = StateCollector.resolve(remember { table() as StringResource }, currentComposer)

// The home: the backend's accounts over the home bar, and the dialog its slot holds.
@Composable
fun HomeContent(main: MainScreen, root: RootComponent) {
    val accounts by main.accounts.uiState.collectAsState()
    val cards by main.cards.collectAsState()
    val dialog by main.home.stateHolder.observed()
    // Read once per composition, so the list, the banner and the bar's mark all see the same
    // state.
    val loadState = accounts.loadState
    Column(Modifier.fillMaxSize()) {
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            // The carousel is left out entirely while there are no cards, including before the
            // first load.
            if (cards.isNotEmpty()) CardCarousel(cards) { main.openCard(it) }
            TextButton(main::openReceipts, Modifier.testTag("home-receipts")) {
                Text(tableText { StringResourceSupplier2(18).invoke() })
            }
            TextButton(main::openStatistics, Modifier.testTag("home-statistics")) { Text("Statistics") }
            TextButton({ main.profileOpen.value = true }, Modifier.testTag("home-profile")) {
                Text(tableText { StringResourceProvider4(29).invoke() })
            }
            TextButton({ main.home.handleEvent(a95) }, Modifier.testTag("home-payment-method")) {
                Text(tableText { StringResourceFactory(17).invoke() })
            }
            // Each row opens that account currency's transactions; on failure the banner's action
            // runs refresh, which reloads the cards as well.
            when (loadState) {
                is AccountsLoaded -> loadState.accounts.forEachIndexed { index, account -> AccountRow(account, index) { main.openTransactions(account.currency) } }
                is AccountsFailed -> ComposeUtils.ShowBanner(
                    MessageState(MessageContent(RawText(loadState.message ?: "accounts unavailable"))),
                    object : ValueProvider {
                        override fun invoke(p1: Any?): Any? = main.refresh()
                    },
                    currentComposer, 0,
                )
                // While loading, a 48 dp circular indicator sits centred across the full width.
                AccountsLoading -> Box(Modifier.fillMaxWidth(), Alignment.Center) {
                    IndicatorTheme.Indicator(Modifier.size(48.dp), CircleShape, 3.dp, Color.LightGray, Color.DarkGray, Color.Transparent, Alignment.Center)
                }
            }
        }
        // Home, the accounts to receive into, recharge, withdraw, support; the accounts slot is
        // marked while they failed to load.
        ComposeUtils.SegmentedScaffold(
            SegmentState(true, true, true, true, true), loadState is AccountsFailed,
            action { main.refresh() }, action { main.home.handleEvent(AccountSelectForReceive) },
            action { main.home.handleEvent(if (cards.isEmpty()) NoRechargeCards.INSTANCE else CardSelectForRecharge.INSTANCE) }, action { root.navigation.pushNew(RootConfig.Withdrawal) },
            action { root.navigate(OpenSupport) }, Modifier, currentComposer, 0,
        )
    }
    // child is null when the slot is empty, and the when below then draws nothing.
    val slot = dialog.child
    // The child's instance picks the dialog: a List is the receive-account choice, and any unknown
    // child gets a plain dialog showing its configuration's text.
    when (val child = slot?.instance) {
        null -> {}
        // Titled main_tab_accounts, the resource RouteFactory's default case hands.
        is List<*> -> DialogLayouts.dialog(tableText { RouteFactory(29).invoke() }, { main.home.dismissBackHandler() }) {
            // Rebuilt when the child changes and recomputed when receiveAccount changes, so the
            // picked account's mark follows the selection while the dialog stays open.
            val state = remember(child) {
                derivedStateOf {
                    // Only AccountOptionUi entries are kept, and available also becomes the amount
                    // text; example: 12.5 shows as 12.5.
                    AccountListState(child.filterIsInstance<AccountOptionUi>().map { AccountSectionItemUi(it.accountId, it.currency, it.available, it.available.toString()) }, main.receiveAccount.value)
                }
            }
            Column { ComposeLambda(7, main.accountSelection, state).invoke(this, currentComposer, 0) }
        }
        // Recharge found no card: the issue dialog offers one.
        is NoRechargeCards -> {
            // remember(slot) builds one CardIssue per slot child, so recomposition does not
            // restart it; its currency is the first account's, or USDT before accounts load.
            val issue = remember(slot) { main.cardIssue(main.firstCurrency()) }
            // Closing goes through the issue's own onDismiss, not through dismissBackHandler.
            HomeSheet({ issue.onDismiss() }) { ComposeLambda(24, issue, issue.state).invoke(this, currentComposer, 0) }
        }
        is CardRecharge -> CardRechargeSheet(child) { main.home.dismissBackHandler() }
        is PaymentMethodSelect -> PaymentMethodDialog(child, main::openScanner) { main.home.dismissBackHandler() }
        else -> {
            // The plain dialog is rebuilt only when the slot changes.
            val viewModel = remember(slot) { DialogViewModel(MessageState(MessageContent(RawText(slot.configuration.toString())))) { main.home.dismissBackHandler() } }
            ComposeUtils.ShowDialog(viewModel, Modifier, currentComposer, 0)
        }
    }
    // The settings sheet shows while cardSettings is non-null; its copy action sends the value's
    // text to the root, so a null value copies the text null.
    main.cardSettings.collectAsState().value?.let { settings ->
        CardSettingsSheet(settings, object : ValueProvider {
            override fun invoke(p1: Any?): Any? = root.navigate(CopyToClipboard(p1.toString()))
        })
    }
    // Transactions closes by clearing its flow here, while receipts and statistics got their close
    // callbacks when opened.
    main.transactions.collectAsState().value?.let { TransactionsSheet(it) { main.transactions.value = null } }
    main.receipts.collectAsState().value?.let { ReceiptsSheet(it) }
    main.statistics.collectAsState().value?.let { StatisticsSheet(it) }
    // The second argument reruns the camera check on this same scanner.
    main.scanner.collectAsState().value?.let { scanner ->
        ScannerScreen(scanner, { main.checkCamera(scanner) }, object : ValueProvider {
            override fun invoke(p1: Any?): Any? = root.navigate(CopyToClipboard(p1.toString()))
        })
    }
    ProfileContent(main)
    OpenedDetails(main, root)
}

/**
 * Tagged by account id, for example home-account-A1; the available amount goes in as text, and the
 * color argument is Color.Unspecified's raw value converted to Long.
 */
@Composable
private fun AccountRow(account: AccountSectionItemUi, index: Int, onClick: () -> kotlin.Unit) = ListItemComposables.listItem(
    account.currency, account.amount, Modifier.clickable(onClick = onClick).testTag("home-account-${account.accountId}"), null, null, account.available.toString(),
    Color.Unspecified.value.toLong(), null, null, null, index, currentComposer, 0, 0,
)
