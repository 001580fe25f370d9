/*
 * Builds the home's modal sheets and the models behind them: card settings, card issuing,
 * transactions, receipts, statistics and the QR scanner. Each model owns Compose mutable state
 * that its sheet composable reads, and it changes that state from coroutines launched in the
 * caller's scope after a BackendClient call. The transaction and receipt lists reload from offset
 * zero when a filter changes and append pages on load more, cancelling any request still running.
 * Selection lists share one nullable options state: a value shows the item list in place of the
 * main content, and null returns to it.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import java.net.URLEncoder
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

// The card settings sheet that a card of the home's carousel opens. Its lock and PIN switches are
// the backend's card; closing removes the card; product information and restricted countries show
// as the sheet's item list until the handle takes the sheet back to the switches.
class CardSettings(
    private val card: CardDetailsCarouselItemUiModel,
    private val backend: BackendClient,
    private val scope: CoroutineScope,
    private val onChanged: () -> Unit,
    private val onClosed: () -> Unit,
) : CardSwitchModel, BottomSheetModel {
    // Closing waits while a change is under way.
    val flags = mutableStateOf(CardFlags(card.locked, false, false))
    /**
     * When this is set, the sheet shows the item list instead of the switches; onDismiss clears it
     * before it would close the sheet.
     */
    val items = mutableStateOf<ItemListModel?>(null)

    init {
        // Finds this card in the /cards list by cardId. If no entry matches, first throws,
        // update's catch only re-enables close, and the flags stay as built from the carousel
        // item.
        update { backend.get("/cards").getValue("cards").jsonArray.map { it.jsonObject }.first { text(it, "cardId") == card.cardId } }
    }

    /**
     * Gives the field's string content, or null when the field is absent; jsonPrimitive throws if
     * the field is an object or array.
     */
    private fun text(json: JsonObject, name: String) = json[name]?.jsonPrimitive?.content

    /**
     * Runs one backend request with close disabled. A JsonObject answer is the card's new state
     * and replaces the flags. A null answer means the card is gone, so the home is told and the
     * sheet closes.
     */
    private fun update(request: suspend () -> JsonObject?) {
        // Set before the launch, so close is already off while the request is in flight.
        flags.value = flags.value.copy(closeEnabled = false)
        scope.launch {
            val answer = try {
                request()
            } catch (e: Exception) {
                // Refused or unreachable: the switches stay as they were.
                flags.value = flags.value.copy(closeEnabled = true)
                return@launch
            }
            // Only onCloseCard's request returns null, so this branch is the closed-card path.
            if (answer == null) {
                onChanged()
                onClosed()
            } else {
                // locked must be present, while a missing pinEnabled counts as off. For example,
                // the answer {"locked": true} gives CardFlags(true, false, true), which turns
                // close back on.
                flags.value = CardFlags(answer.getValue("locked").jsonPrimitive.boolean, answer["pinEnabled"]?.jsonPrimitive?.boolean ?: false, true)
                onChanged()
            }
        }
    }

    /**
     * Posts a one-field body such as {"pinEnabled": true}; the answer then goes through update
     * like any other card state.
     */
    private fun set(name: String, value: Boolean) = update { backend.post("/cards/${card.cardId}/settings", buildJsonObject { put(name, value) }) }

    /**
     * Asks for the opposite of the lock state shown now; the switch only moves once the backend
     * answers.
     */
    override fun onLock() = set("locked", !flags.value.locked)

    override fun onPin() = set("pinEnabled", !flags.value.pinEnabled)

    /**
     * Returning null after the post takes update's removed-card path. If the post throws, the
     * sheet stays open with the card as it was.
     */
    override fun onCloseCard() = update {
        backend.post("/cards/${card.cardId}/close")
        null
    }

    /**
     * The handle first leaves an open item list, and only when the switches show does it close the
     * sheet.
     */
    override fun onDismiss() {
        if (items.value != null) items.value = null else onClosed()
    }

    /**
     * Built from the carousel item alone, with no backend call.
     */
    override fun onProductInformation() {
        items.value = ItemListModel(listOf(
            ItemModel(card.productName, null, card.cardType, null, null, null),
            ItemModel(card.maskedPan, null, card.currency, null, null, null),
        ))
    }

    // The countries the backend marks inactive are the ones the card can't be used in.
    override fun onRestrictedCountries() {
        // Replaces the item list when the answer arrives; each inactive country shows its
        // description over its alpha2 code.
        scope.launch {
            items.value = ItemListModel(backend.get("/countries").getValue("countries").jsonArray.map { it.jsonObject }
                .filter { !it.getValue("active").jsonPrimitive.boolean }
                .map { ItemModel(text(it, "description"), null, text(it, "alpha2"), null, null, null) })
        }
    }
}

// Offered when recharge finds no card: issuing one asks the backend for a virtual card in the
// first account's currency, then the home reloads its cards.
class CardIssue(
    private val backend: BackendClient,
    private val scope: CoroutineScope,
    private val currency: String,
    private val onIssued: () -> Unit,
    private val onDismissed: () -> Unit,
) : IssueModel {
    /**
     * True while the issue request is running.
     */
    val state = mutableStateOf(IssueState(false))

    override fun onIssue() {
        // Marked busy before the request so the sheet can show progress at once.
        state.value = IssueState(true)
        scope.launch {
            try {
                backend.post("/cards", buildJsonObject {
                    put("productName", "Virtual")
                    put("cardType", "virtual")
                    put("currency", currency)
                })
                // The home reloads its cards before the sheet goes away, so the new card is
                // already being fetched when the home shows again.
                onIssued()
                onDismissed()
            } catch (e: Exception) {
                // On failure only the busy state is cleared; the sheet stays open so the user can
                // try again.
                state.value = IssueState(false)
            }
        }
    }

    override fun onDismiss() = onDismissed()
}

// A sheet or dialog body of ComposeLambda's, over the home.
@Composable
fun HomeSheet(onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) = Dialog(onDismissRequest = onDismiss) {
    // Every sheet in this file is a Dialog holding a 16 dp rounded Surface, and its content runs
    // inside that Surface's Column.
    Surface(shape = RoundedCornerShape(16.dp)) { Column(content = content) }
}

/**
 * Reading settings.items inside body makes the sheet recompose when an item list opens or closes.
 * Without items the switches get the flags state; with items the list gets onCopy.
 */
@Composable
fun CardSettingsSheet(settings: CardSettings, onCopy: ValueProvider) = HomeSheet({ settings.onDismiss() }) {
    val body: @Composable ColumnScope.() -> Unit = {
        val items = settings.items.value
        if (items == null) ComposeLambda(14, settings, settings.flags).invoke(this, currentComposer, 0)
        else ComposeLambda(6, items, onCopy).invoke(this, currentComposer, 0)
    }
    // body is handed on together with settings as the content of the outer composable.
    ComposeLambda(10, settings, body).invoke(this, currentComposer, 0)
}

// The transactions that an account of the home opens: the backend's list narrowed by the chips the
// filters set, paged by load more. A filter offers its values as the item list, and a chosen value
// becomes its chip; a transaction shows its details the same way.
class Transactions(
    private val backend: BackendClient,
    private val scope: CoroutineScope,
    currency: String?,
    private val cards: () -> List<CardDetailsCarouselItemUiModel>,
) : TransactionsModel, SelectorModel {
    /**
     * The active filter chips in insertion order; each entry becomes one query parameter, and the
     * keys are the chips shown.
     */
    private val filters = LinkedHashMap<TransactionsFilterChipType, String>()
    /**
     * Every page loaded so far; its size is the offset of the next page.
     */
    private val loaded = ArrayList<TransactionDto>()
    /**
     * The running request. A new load cancels it so that an older answer cannot append to a list
     * that has been cleared.
     */
    private var loading: Job? = null
    /**
     * The filter whose values the item list offers; null while the list shows a transaction's
     * details.
     */
    private var choosing: TransactionsFilterChipType? = null
    /**
     * Starts in the loading state with no transactions and no chips.
     */
    val state = mutableStateOf(TransactionsStateHolder(TransactionsState(emptyList(), emptyList(), true, false, false)))
    val options = mutableStateOf<ItemListModel?>(null)
    // The card filter offers the home's cards in the selector.
    val cardChoice = mutableStateOf<CardList?>(null)

    init {
        // An account opened with a currency starts filtered to it; for example, "EUR" makes the
        // first query currency=EUR&offset=0.
        if (currency != null) filters[TransactionsFilterChipType.Account] = currency
        load(false)
    }

    private fun publish(loading: Boolean, failed: Boolean, hasMore: Boolean) {
        // Copies the list and the chip keys, so the published state doesn't change as later pages
        // are added.
        state.value = TransactionsStateHolder(TransactionsState(loaded.toList(), filters.keys.toList(), loading, failed, hasMore))
    }

    private fun load(more: Boolean) {
        // A fresh load empties the list so the offset is 0. Load more keeps the list and asks from
        // loaded.size.
        if (!more) loaded.clear()
        // hasMore is false while loading, which hides load more so it can't fire twice.
        publish(true, false, false)
        loading?.cancel()
        loading = scope.launch {
            try {
                // Period values are range names turned into days; other values are URL-encoded
                // under their QUERY name. For example, Account=EUR and Period=Month with 20 loaded
                // give currency=EUR&days=30&offset=20.
                val query = filters.map { (chip, value) ->
                    if (chip == TransactionsFilterChipType.Period) "days=" + PERIOD_DAYS.getValue(value)
                    else QUERY.getValue(chip) + "=" + URLEncoder.encode(value, Charsets.UTF_8)
                } + "offset=${loaded.size}"
                val answer = backend.get("/transactions?" + query.joinToString("&"))
                @Suppress("UNCHECKED_CAST")
                val serializer = TransactionDtoSerializer.INSTANCE as DeserializationStrategy<TransactionDto>
                loaded += answer.getValue("transactions").jsonArray.map { Json.decodeFromJsonElement(serializer, it) }
                publish(false, false, answer.getValue("hasMore").jsonPrimitive.boolean)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The pages loaded so far stay visible; retry starts again from offset 0.
                publish(false, true, false)
            }
        }
    }

    /**
     * Gives the transaction's value that a filter can offer. Period gives null because its values
     * are fixed.
     */
    private fun field(t: TransactionDto, chip: TransactionsFilterChipType) = when (chip) {
        TransactionsFilterChipType.OperationType -> t.type
        TransactionsFilterChipType.Card -> t.cardId
        TransactionsFilterChipType.Status -> t.status
        TransactionsFilterChipType.Direction -> t.direction
        TransactionsFilterChipType.Account -> t.currency
        TransactionsFilterChipType.Period -> null
    }

    private fun open(chip: TransactionsFilterChipType) {
        choosing = chip
        // Period offers the three range names. Other filters offer the distinct non-null values
        // among the loaded transactions only, so a value that appears only on pages not yet loaded
        // is not offered.
        val values = if (chip == TransactionsFilterChipType.Period) PERIOD_DAYS.keys.toList() else loaded.mapNotNull { field(it, chip) }.distinct()
        // Each item's id is the value itself, and that id is what choose receives.
        options.value = ItemListModel(values.map { ItemModel(it, null, null, null, null, it) })
    }

    /** A value of the item list: the open filter's chip, or nothing for a transaction's details. */
    fun choose(value: String) {
        // With no filter open, a tap on a details row only closes the list.
        val chip = choosing ?: return closeOptions()
        closeOptions()
        // A chip already set takes the new value and keeps its place in the query order.
        filters[chip] = value
        load(false)
    }

    fun closeOptions() {
        choosing = null
        options.value = null
        // Also clears the card list, so one back action leaves either selector.
        cardChoice.value = null
    }

    override fun onSelect(id: String) = choose(id)

    override fun onSelectTransaction(id: String) {
        // An unknown id does nothing.
        val t = loaded.firstOrNull { it.transactionId == id } ?: return
        // Cleared so that tapping a details row closes the list instead of setting a filter.
        choosing = null
        options.value = ItemListModel(listOf(
            ItemModel(t.type, null, t.status, null, null, null), ItemModel("${t.amount} ${t.currency}", null, t.direction, null, null, null),
            ItemModel(t.createdAt, null, t.transactionId, null, null, null),
        ))
    }

    override fun onLoadMore() = load(true)

    override fun onRetry() = load(false)

    override fun onClearFilter(chip: TransactionsFilterChipType) {
        // Removing the chip reloads from offset 0 without it.
        filters.remove(chip)
        load(false)
    }

    override fun onOpenOperationTypeFilter() = open(TransactionsFilterChipType.OperationType)
    override fun onOpenCardFilter() {
        // Setting choosing to Card lets the card list's onSelect, which goes through choose, add a
        // card_id chip.
        choosing = TransactionsFilterChipType.Card
        cardChoice.value = CardList(cards().map {
            // A card without a type, PAN or currency shows empty text for it.
            CardItem(it.cardId, it.productName, it.cardType ?: "", CardStyle(false), it.maskedPan ?: "", null, null, it.currency ?: "", it.productName)
        }, false)
    }
    override fun onOpenPeriodFilter() = open(TransactionsFilterChipType.Period)
    override fun onOpenStatusFilter() = open(TransactionsFilterChipType.Status)
    override fun onOpenDirectionFilter() = open(TransactionsFilterChipType.Direction)
    override fun onOpenAccountFilter() = open(TransactionsFilterChipType.Account)
    /**
     * Same filter as onOpenStatusFilter.
     */
    override fun onOpenStatusesFilter() = open(TransactionsFilterChipType.Status)
    /**
     * Same filter as onOpenOperationTypeFilter.
     */
    override fun onOpenTypesFilter() = open(TransactionsFilterChipType.OperationType)

    companion object {
        // Period has no entry here because load writes it as days.
        private val QUERY = mapOf(
            TransactionsFilterChipType.OperationType to "type", TransactionsFilterChipType.Card to "card_id",
            TransactionsFilterChipType.Status to "status", TransactionsFilterChipType.Direction to "direction",
            TransactionsFilterChipType.Account to "currency",
        )
        // Shared with Receipts and Statistics. The keys are StatisticsRange names, so their
        // getValue calls hold only for Week, Month and Year.
        val PERIOD_DAYS = mapOf(StatisticsRange.Week.name to 7, StatisticsRange.Month.name to 30, StatisticsRange.Year.name to 365)
    }
}

@Composable
fun TransactionsSheet(transactions: Transactions, onClose: () -> Unit) = HomeSheet(onClose) {
    // Read during composition, so a change to options or cardChoice recomposes the sheet.
    val options = transactions.options.value
    // The card list takes precedence over the item list, and each shows a back button that closes
    // it.
    if (transactions.cardChoice.value != null) {
        @Suppress("UNCHECKED_CAST")
        ComposeLambda(15, transactions, transactions.cardChoice as androidx.compose.runtime.State<CardList>).invoke(this, currentComposer, 0)
        TextButton({ transactions.closeOptions() }, Modifier.testTag("options-back")) { Text("‹") }
    } else if (options != null) {
        ComposeLambda(6, options, object : ValueProvider {
            // The tapped item's id goes to choose, which either sets a filter or closes the
            // details.
            override fun invoke(p1: Any?): Any? = transactions.choose(p1 as String)
        }).invoke(this, currentComposer, 0)
        TextButton({ transactions.closeOptions() }, Modifier.testTag("options-back")) { Text("‹") }
    } else {
        // With no selector open, the transaction list itself shows.
        LazyColumn { item { ComposeLambda(3, transactions, transactions.state).invoke(this, currentComposer, 0) } }
    }
}

// The main stack's receipts page (MainConfig.Receipts): the backend's receipts narrowed by the
// filters, paged by load more. A filter offers its values as the item list, and a chosen value
// narrows the list; a receipt shows its details the same way.
class Receipts(
    private val backend: BackendClient,
    private val scope: CoroutineScope,
    private val cards: () -> List<CardDetailsCarouselItemUiModel>,
    private val onClosed: () -> Unit,
) : ReceiptsModel {
    /**
     * Maps query parameter names such as card_id, days, status or type to their chosen values.
     */
    private val filters = LinkedHashMap<String, String>()
    private val loaded = ArrayList<OperationReceiptDetailsDto>()
    private var loading: Job? = null
    /**
     * The parameter name whose values the item list offers; null while the list shows a receipt's
     * details.
     */
    private var choosing: String? = null
    val state = mutableStateOf(ReceiptsUiState(emptyList(), true, false, false))
    val options = mutableStateOf<ItemListModel?>(null)

    init {
        load(false)
    }

    private fun load(more: Boolean) {
        if (!more) loaded.clear()
        // Publishes the list so far, with loading on, and whether any filter is active.
        state.value = ReceiptsUiState(loaded.toList(), true, filters.isNotEmpty(), false)
        loading?.cancel()
        loading = scope.launch {
            // Stays false on failure, so load more is hidden after an error.
            var hasMore = false
            try {
                // For example, days=30 and status=done with 10 loaded give
                // days=30&status=done&offset=10.
                val query = filters.map { (name, value) -> name + "=" + URLEncoder.encode(value, Charsets.UTF_8) } + "offset=${loaded.size}"
                val answer = backend.get("/receipts?" + query.joinToString("&"))
                @Suppress("UNCHECKED_CAST")
                val serializer = OperationReceiptDetailsDtoSerializer.INSTANCE as DeserializationStrategy<OperationReceiptDetailsDto>
                loaded += answer.getValue("receipts").jsonArray.map { Json.decodeFromJsonElement(serializer, it) }
                hasMore = answer.getValue("hasMore").jsonPrimitive.boolean
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Refused or unreachable: the list stays as loaded so far, and pull refresh tries again.
            }
            // Published after both success and failure, so loading always ends unless the load was
            // cancelled.
            state.value = ReceiptsUiState(loaded.toList(), false, filters.isNotEmpty(), hasMore)
        }
    }

    // Each option is a value of the backend's query, under its label.
    private fun offer(name: String, values: List<kotlin.Pair<String, String?>>) {
        choosing = name
        // The label shows and the value becomes the item's id; an entry with a null label shows
        // its value instead.
        options.value = ItemListModel(values.map { (value, label) -> ItemModel(label ?: value, null, null, null, null, value) })
    }

    // The values that the backend's movements hold for the field.
    private fun offerValues(name: String) {
        scope.launch {
            try {
                // Reads up to 1000 transactions and offers the distinct values of the named field,
                // with no labels.
                offer(name, backend.get("/transactions?limit=1000").getValue("transactions").jsonArray
                    .mapNotNull { it.jsonObject[name]?.jsonPrimitive?.content }.distinct().map { it to null })
            } catch (e: Exception) {
                // Without the backend no values are offered.
            }
        }
    }

    /** A value of the item list: the open filter's value, or nothing for a receipt's details. */
    fun choose(value: String) {
        // With no filter open, a tap on a details row only closes the list.
        val name = choosing ?: return closeOptions()
        closeOptions()
        // A name already set takes the new value and keeps its place in the query.
        filters[name] = value
        load(false)
    }

    fun closeOptions() {
        choosing = null
        options.value = null
    }

    override fun onSelectReceipt(id: String) {
        // A receipt's id is the first non-null of reference_id, reference and process_id; an
        // unknown id does nothing.
        val r = loaded.firstOrNull { (it.reference_id ?: it.reference ?: it.process_id) == id } ?: return
        choosing = null
        options.value = ItemListModel(listOf(
            ItemModel(r.reference, null, id, null, null, null),
            ItemModel("${r.total ?: r.amount} ${r.currency}", null, r.network ?: r.address, null, null, null),
        ))
    }

    override fun onLoadMore() = load(true)
    override fun onPullRefresh() = load(false)

    override fun onClearFilters() {
        // Clears every filter at once and reloads from offset 0.
        filters.clear()
        load(false)
    }

    /**
     * Offers the home's cards with the card id as the value and the product name as the label.
     */
    override fun onOpenCardFilter() = offer("card_id", cards().map { it.cardId to it.productName })
    /**
     * Offers day counts under range names; for example, the value 30 is labelled Month.
     */
    override fun onOpenPeriodFilter() = offer("days", Transactions.PERIOD_DAYS.map { (name, days) -> days.toString() to name })
    override fun onOpenStatusFilter() = offerValues("status")
    override fun onOpenTypeFilter() = offerValues("type")
    override fun onBack() = onClosed()
}

@Composable
fun ReceiptsSheet(receipts: Receipts) = HomeSheet({ receipts.onBack() }) {
    val options = receipts.options.value
    if (options != null) {
        ComposeLambda(6, options, ValueProvider { receipts.choose(it as String) }).invoke(this, currentComposer, 0)
        TextButton({ receipts.closeOptions() }, Modifier.testTag("options-back")) { Text("‹") }
    } else {
        LazyColumn { item { ComposeLambda(1, receipts, receipts.state).invoke(this, currentComposer, 0) } }
    }
}

// The statistics page: what the account's movements out came to in the chosen period, beside the
// home's cards; a period change loads the total again with the old one still shown.
class Statistics(
    private val backend: BackendClient,
    private val scope: CoroutineScope,
    private val currency: String,
    private val cards: () -> List<CardDetailsCarouselItemUiModel>,
    private val onClosed: () -> Unit,
) : StatisticsModel {
    /**
     * Starts on Week in the loading state, with a zero amount and empty texts until the first
     * publish.
     */
    val state = mutableStateOf(StatisticsState(StatisticsRange.Week, "", 0.0, "", CardItems(cards()), true, false, null))
    private var loading: Job? = null

    init {
        // Loads the first total.
        onPeriodChange(StatisticsRange.Week)
    }

    private fun publish(period: StatisticsRange, amount: Double, loading: Boolean, refreshing: Boolean, message: UiText?) {
        val days = Transactions.PERIOD_DAYS.getValue(period.name)
        // For example, Month with 12.5 and EUR gives "Spent in the last 30 days" and money's text
        // for 12.5 followed by EUR.
        state.value = StatisticsState(period, "Spent in the last $days days", amount, "${money(amount)} $currency",
            CardItems(cards()), loading, refreshing, message)
    }

    override fun onPeriodChange(period: StatisticsRange) {
        // The old amount stays shown while the new period loads.
        val shown = state.value.amount
        // refreshing is true only once a total has loaded; the very first load stays plain
        // loading.
        publish(period, shown, state.value.loading, !state.value.loading, null)
        // Cancels a slower request for the previous period so it can't overwrite this one.
        loading?.cancel()
        loading = scope.launch {
            try {
                val days = Transactions.PERIOD_DAYS.getValue(period.name)
                // Asks for up to 1000 outgoing transactions in this currency over the period's
                // days.
                val answer = backend.get("/transactions?direction=out&currency=${URLEncoder.encode(currency, Charsets.UTF_8)}&days=$days&limit=1000")
                // Sums the amount field; an empty list gives 0.0.
                publish(period, answer.getValue("transactions").jsonArray.sumOf { it.jsonObject.getValue("amount").jsonPrimitive.double }, false, false, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Keeps the previous amount and shows the exception's message, or a fixed text
                // when there is none.
                publish(period, shown, false, false, RawText(e.message ?: "statistics unavailable"))
            }
        }
    }

    override fun onBack() = onClosed()
}

@Composable
fun StatisticsSheet(statistics: Statistics) = HomeSheet({ statistics.onBack() }) {
    LazyColumn { item { ComposeLambda(2, statistics, statistics.state).invoke(this, currentComposer, 0) } }
}

// The scanner's error, as the error screen shows it: retry checks the camera again, close leaves.
class ScannerErrors(private val viewModel: ScannerViewModel, private val retry: () -> Unit, private val copy: ValueProvider) : ErrorModel(viewModel.state) {
    /**
     * Retry is left to the caller.
     */
    override fun onRetry() = retry()

    override fun onCopy(text: String) {
        copy.invoke(text)
    }

    /**
     * Close ends the scanner the same way its close button does.
     */
    override fun onClose() = close(viewModel)
}

private fun close(viewModel: ScannerViewModel) {
    // Calls the view model's onClose through a bound method reference.
    ActionInvoker(0, viewModel, ScannerViewModel::class.java, "onClose", "onClose()V", 0, 24).invoke()
}

// The QR scanner: the frame over the preview's area, or the error screen when the camera can't be used.
@Composable
fun ScannerScreen(viewModel: ScannerViewModel, onRetry: () -> Unit, onCopy: ValueProvider) = HomeSheet({ close(viewModel) }) {
    // Collects the scanner's state, so a new error or its clearing recomposes the sheet.
    when (viewModel.state.collectAsState().value.error) {
        null -> {
            Box(Modifier.padding(24.dp).testTag("scanner-frame")) {
                // Draws a white 240 dp frame over the area where a code is expected.
                ModifierBox(Modifier.size(240.dp), Color.White.value.toLong(), 16f, 4f, 0).invoke(currentComposer, 0)
            }
            TextButton({ close(viewModel) }, Modifier.testTag("scanner-close")) { Text(tableText { IndexedStringResources(1).invoke() }) }
        }
        // Each error kind passes its own message to the same error screen.
        ScannerError.PermissionDenied -> ScannerErrorScreen(viewModel, onRetry, onCopy, tableText { StringResourceProvider2(11).invoke() })
        ScannerError.CameraUnavailable -> ScannerErrorScreen(viewModel, onRetry, onCopy, tableText { StringResourceFactory6(10).invoke() })
    }
}

@Composable
private fun ColumnScope.ScannerErrorScreen(viewModel: ScannerViewModel, onRetry: () -> Unit, onCopy: ValueProvider, message: String) {
    // Remembered per view model, so recompositions reuse one model.
    val model = remember(viewModel) { ScannerErrors(viewModel, onRetry, onCopy) }
    // The message is wrapped in an exception because ErrorState takes one. Remembering it per
    // message replaces it when the error kind changes.
    val state = remember(message) { mutableStateOf(ErrorState(IllegalStateException(message))) }
    ComposeLambda(5, model, state).invoke(this, currentComposer, 0)
}
