/*
 * Material 3 composables together with the state classes and model interfaces they draw from. Each
 * state class carries the fields a screen shows, and each model interface lists the user actions
 * that screen can report. The composables take those fields and callbacks as parameters and report
 * taps through ValueProvider or plain lambdas. Labels come either from literal text or from
 * tableText lookups into string tables. Every interactive element gets a testTag made of a fixed
 * prefix plus the item's id or name, so UI tests can find it.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.InputChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow

// The screens and models that ComposeLambda's bodies draw and call, each written from its call there.
// The full screens are drawn as a list's item, so the list scrolls them and they don't scroll themselves.

enum class CustomLabel { Neutral, Positive, Negative }

object LabelView {
    // A small tag whose colours tell its kind.
    @JvmStatic
    @Composable
    fun label(label: CustomLabel, text: String, modifier: Modifier) {
        val scheme = MaterialTheme.colorScheme
        // The when covers every CustomLabel, so a new kind won't compile until it is given a
        // container and content pair from the colour scheme.
        val (container, content) = when (label) {
            CustomLabel.Neutral -> scheme.secondaryContainer to scheme.onSecondaryContainer
            CustomLabel.Positive -> scheme.primaryContainer to scheme.onPrimaryContainer
            CustomLabel.Negative -> scheme.errorContainer to scheme.onErrorContainer
        }
        // Only vertical padding is applied to the text, so any horizontal spacing has to come from
        // the caller's modifier.
        Surface(modifier, RoundedCornerShape(8.dp), container, content) {
            Text(text, Modifier.padding(vertical = 4.dp), style = MaterialTheme.typography.labelMedium)
        }
    }
}

interface BottomSheetModel {
    fun onDismiss()
}

@OptIn(ExperimentalMaterial3Api::class)
object ModalSheet {
    // The sheet's surface: rounded on top, its content in a column.
    @JvmStatic
    @Composable
    fun sheet(content: @Composable ColumnScope.() -> Any?) = Surface(
        Modifier.fillMaxWidth(), RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp), BottomSheetDefaults.ContainerColor,
    ) { Column(Modifier.padding(bottom = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) { content() } }

    // The drag handle closes the sheet when tapped.
    @JvmStatic
    @Composable
    fun handle(model: BottomSheetModel) = Column(Modifier.clickable { model.onDismiss() }.testTag("sheet-handle")) {
        // DragHandle only draws the bar. Dismissal comes from the clickable column wrapped around
        // it, which is tagged sheet-handle.
        BottomSheetDefaults.DragHandle()
    }
}

object BadgeFactory {
    @JvmField
    val defaultBadge: @Composable RowScope.() -> Unit = { Badge(Modifier.testTag("badge")) }
}

// A settings-style list: each item a title from text or a resource, a subtitle, a badge and an action.
class ItemListModel(@JvmField val items: List<ItemModel>)

/**
 * Every field is nullable, so whatever draws an item has to cope with one that has neither a text
 * title nor a resource title.
 */
class ItemModel(
    @JvmField val title: String?, @JvmField val titleRes: StringResource?, @JvmField val subtitle: String?,
    @JvmField val subtitleRes: StringResource?, @JvmField val badge: String?, @JvmField val actionValue: String?,
)

/**
 * The value goes to ValueProvider.invoke unchanged and is also built into the test tag, so two
 * actions with the same value share a tag.
 */
object ItemAction {
    // An item's trailing action: tapping it hands the item's value on.
    @JvmStatic
    @Composable
    fun action(onAction: ValueProvider, value: String) = TextButton({ onAction.invoke(value) }, Modifier.testTag("action-$value")) { Text("›") }
}

/**
 * A null selectedId matches only an item whose accountId is also null, because the row compares
 * the two with ==.
 */
class AccountListState(@JvmField val items: List<AccountSectionItemUi>, @JvmField val selectedId: String?)

interface AccountListModel {
    fun onSelect(item: AccountSectionItemUi)
}

/**
 * A null modifier falls back to the empty Modifier. Click, padding and tag are chained after
 * fillMaxWidth, so the padding lies inside the clickable area.
 */
object AccountRow {
    // One account; the selected one is marked.
    @JvmStatic
    @Composable
    fun row(item: AccountSectionItemUi, onClick: () -> Any?, modifier: Modifier?, selectedId: String?) = Row(
        (modifier ?: Modifier).fillMaxWidth().clickable { onClick() }.padding(16.dp).testTag("account-${item.accountId}"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weighted column takes up all the width left over, which pushes the check mark to the
        // row's end.
        Column(Modifier.weight(1f)) {
            // A missing currency or amount shows as empty text rather than as null.
            Text(item.currency ?: "", style = MaterialTheme.typography.bodyLarge)
            Text(item.amount ?: "", style = MaterialTheme.typography.bodyMedium)
        }
        if (item.accountId == selectedId) Text("✓", Modifier.testTag("selected"), MaterialTheme.colorScheme.primary)
    }
}

object AccountListView {
    @JvmStatic
    @Composable
    // The rows are ComposeLambda's body 8, each bound to its item.
    fun content(state: AccountListState, onSelect: ValueProvider) = Column {
        // The ColumnScope, the current composer and a changed mask of 0 are passed straight to
        // invoke, so the rows are emitted inside this Column.
        ComposeLambda(8, state, onSelect).invoke(this, currentComposer, 0)
    }
}

/**
 * ErrorActionLambda calls onRetry and onClose on an instance of this interface, while ErrorDialog
 * passes the shown message to its copy callback.
 */
interface ErrorModelClass {
    fun onRetry()
    fun onCopy(text: String)
    fun onClose()
}

// The error screen's model; events tells the icon when to flash again (a retry that failed, say).
abstract class ErrorModel(@JvmField val events: Flow<Any?>) : ErrorModelClass

object ErrorScreen {
    @JvmStatic
    @Composable
    fun errorIcon(events: Flow<Any?>) {
        // The counter survives recomposition. Each event adds one, and odd counts draw the icon at
        // half alpha, so every event toggles it: after three events seen is 3 and the icon is
        // drawn at 0.5.
        var seen by remember { mutableIntStateOf(0) }
        // Keyed on events, so a new flow instance cancels the old collector and starts a new one,
        // but seen is not reset.
        LaunchedEffect(events) { events.collect { seen++ } }
        Text("!", Modifier.alpha(if (seen % 2 == 0) 1f else 0.5f).testTag("error-icon"), MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.displayMedium)
    }
}

object ErrorDialog {
    // The failure's message, with retry, copy (of that message) and close.
    @JvmStatic
    @Composable
    fun content(state: ErrorState, onRetry: () -> Any?, onCopy: ValueProvider, onClose: () -> Any?, modifier: Modifier?) {
        // A throwable with no message falls back to its toString, so the body text is never null.
        val message = state.error.message ?: state.error.toString()
        // The first two arguments are the dismiss request and the confirm slot: tapping outside or
        // pressing back calls onClose, and the confirm slot holds retry.
        AlertDialog(
            { onClose() }, { TextButton({ onRetry() }, Modifier.testTag("error-retry")) { Text(tableText { ResourceStringSupplier(1).invoke() }) } }, modifier ?: Modifier,
            dismissButton = {
                Row {
                    // Copy hands on exactly the text shown in the body, including the toString
                    // fallback.
                    TextButton({ onCopy.invoke(message) }) { Text("Copy") }
                    TextButton({ onClose() }, Modifier.testTag("error-close")) { Text(tableText { IndexedStringResources(1).invoke() }) }
                }
            },
            text = { Text(message) },
        )
    }
}

interface KycModel {
    fun onContinueVerification()
    fun onClose()
}

enum class KycStep { Documents, Selfie, Review }

class KycFormState(@JvmField val fullName: String, @JvmField val documentNumber: String)

/**
 * Its fields match KycScreen.content's first four parameters one for one.
 */
class KycState(@JvmField val loading: Boolean, @JvmField val form: KycFormState, @JvmField val step: KycStep, @JvmField val completed: Boolean)

object KycScreen {
    @JvmStatic
    @Composable
    fun content(loading: Boolean, form: KycFormState, step: KycStep, completed: Boolean, onContinue: () -> Any?, onClose: () -> Any?, modifier: Modifier) =
        Column(modifier.padding(24.dp), verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp)) {
            Text("Verification", style = MaterialTheme.typography.titleLarge)
            // Adding 1 to ordinal gives a one-based step count out of the enum's size, so Selfie
            // reads as Step 2 of 3.
            Text("Step ${step.ordinal + 1} of ${KycStep.entries.size}: ${step.name}")
            Text(form.fullName)
            Text(form.documentNumber)
            // Loading takes precedence over completed: the spinner shows while loading even if
            // completed is true, and continue appears only when neither holds.
            when {
                loading -> CircularProgressIndicator(Modifier.testTag("kyc-loading"))
                completed -> Text("Verification complete", Modifier.testTag("kyc-done"))
                else -> Button({ onContinue() }, Modifier.testTag("kyc-continue")) { Text(tableText { StringResourceFactory(4).invoke() }) }
            }
            // Close is drawn in every state, including while loading.
            TextButton({ onClose() }) { Text(tableText { IndexedStringResources(1).invoke() }) }
        }
}

enum class StatisticsRange { Week, Month, Year }

interface StatisticsPeriodModel {
    fun onPeriodChange(period: StatisticsRange)
    fun onBack()
}

interface StatisticsModel : StatisticsPeriodModel

/**
 * The screen takes message as a String, so this UiText has to be resolved into text before content
 * is called.
 */
class StatisticsState(
    @JvmField val period: StatisticsRange, @JvmField val label: String, @JvmField val amount: Double,
    @JvmField val amountText: String, @JvmField val cards: CardItems, @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean, @JvmField val message: UiText?,
)

object StatisticsScreen {
    @JvmStatic
    @Composable
    fun content(
        period: StatisticsRange, label: String, amount: Double, amountText: String, cards: CardItems, loading: Boolean,
        refreshing: Boolean, message: String?, onPeriodChange: ValueProvider, onBack: () -> Any?, modifier: Modifier = Modifier,
    ) = Column(modifier.padding(16.dp)) {
        TextButton({ onBack() }) { Text("‹") }
        Row {
            // One chip per range, in declaration order. The chip equal to period is shown as
            // selected, and tapping any chip, the current one included, reports it.
            StatisticsRange.entries.forEach { entry ->
                FilterChip(entry == period, { onPeriodChange.invoke(entry) }, { Text(entry.name) }, Modifier.padding(end = 8.dp).testTag("period-${entry.name}"))
            }
        }
        // Either flag shows the spinner above the content rather than in place of it.
        if (loading || refreshing) CircularProgressIndicator(Modifier.testTag("statistics-loading"))
        Text(label, style = MaterialTheme.typography.bodyMedium)
        // A zero total is shown dimmed.
        Text(amountText, Modifier.alpha(if (amount == 0.0) 0.5f else 1f).testTag("statistics-amount"), style = MaterialTheme.typography.headlineMedium)
        // Each card takes one line made of its product name followed by its masked number.
        cards.forEach { Text("${it.productName} ${it.maskedPan}", Modifier.padding(vertical = 4.dp)) }
        // A null message draws nothing, and any other message is drawn in the error colour.
        if (message != null) Text(message, Modifier.testTag("statistics-message"), MaterialTheme.colorScheme.error)
    }
}

interface ReceiptsModel {
    fun onSelectReceipt(id: String)
    fun onLoadMore()
    fun onPullRefresh()
    fun onClearFilters()
    fun onOpenCardFilter()
    fun onOpenPeriodFilter()
    fun onOpenStatusFilter()
    fun onOpenTypeFilter()
    fun onBack()
}

class ReceiptsUiState(
    @JvmField val receipts: List<OperationReceiptDetailsDto>, @JvmField val loading: Boolean,
    @JvmField val filtered: Boolean, @JvmField val hasMore: Boolean,
)

object ReceiptsScreen {
    @JvmStatic
    @Composable
    fun content(
        state: ReceiptsUiState, onSelectReceipt: ValueProvider, onLoadMore: () -> Any?, onPullRefresh: () -> Any?,
        onClearFilters: () -> Any?, onOpenCardFilter: () -> Any?, onOpenPeriodFilter: () -> Any?, onOpenStatusFilter: () -> Any?,
        onOpenTypeFilter: () -> Any?, onBack: () -> Any?, modifier: Modifier = Modifier,
    ) = Column(modifier.padding(16.dp)) {
        Row {
            TextButton({ onBack() }) { Text("‹") }
            // The refresh button calls the same callback a pull-to-refresh would.
            TextButton({ onPullRefresh() }, Modifier.testTag("receipts-refresh")) { Text(tableText { StringResourceFactory5(10).invoke() }) }
        }
        FlowRow {
            // Card, period and status take their labels from the string tables while their tags
            // stay fixed. Type and Clear use literal text as both label and tag.
            FilterButton(tableText { IndexedStringResources(6).invoke() }, onOpenCardFilter, "Card")
            FilterButton(tableText { ResourceIndexSupplier(22).invoke() }, onOpenPeriodFilter, "Period")
            FilterButton(tableText { StringResourceFactory4(19).invoke() }, onOpenStatusFilter, "Status")
            FilterButton("Type", onOpenTypeFilter)
            // Clear is offered only while state.filtered is true.
            if (state.filtered) FilterButton("Clear", onClearFilters)
        }
        // The id falls back from reference_id to reference to process_id and then to an empty
        // string, so receipts lacking all three report the empty id and share one tag.
        state.receipts.forEach { receipt ->
            val id = receipt.reference_id ?: receipt.reference ?: receipt.process_id ?: ""
            Row(Modifier.fillMaxWidth().clickable { onSelectReceipt.invoke(id) }.padding(vertical = 12.dp).testTag("receipt-$id")) {
                // The title shows reference when it is present and the chosen id otherwise.
                Text(receipt.reference ?: id, Modifier.weight(1f))
                // total is preferred over amount, and a missing amount or currency leaves a blank
                // in its place.
                Text("${receipt.total ?: receipt.amount ?: ""} ${receipt.currency ?: ""}")
            }
        }
        // While loading, only the spinner shows. Load-more is offered only when the list is idle
        // and hasMore is true.
        if (state.loading) CircularProgressIndicator()
        else if (state.hasMore) TextButton({ onLoadMore() }, Modifier.testTag("receipts-more")) { Text(tableText { StringResourceFactory(27).invoke() }) }
    }
}

// A filter's tag is its name, which stays put when its label is read from the strings.
@Composable
private fun FilterButton(text: String, onClick: () -> Any?, tag: String = text) = TextButton({ onClick() }, Modifier.testTag("filter-$tag")) { Text(text) }

enum class TransactionsFilterChipType { OperationType, Card, Period, Status, Direction, Account }

interface TransactionsModel {
    fun onSelectTransaction(id: String)
    fun onLoadMore()
    fun onRetry()
    fun onClearFilter(chip: TransactionsFilterChipType)
    fun onOpenOperationTypeFilter()
    fun onOpenCardFilter()
    fun onOpenPeriodFilter()
    fun onOpenStatusFilter()
    fun onOpenDirectionFilter()
    fun onOpenAccountFilter()
    fun onOpenStatusesFilter()
    fun onOpenTypesFilter()
}

class TransactionsState(
    @JvmField val transactions: List<TransactionDto>, @JvmField val activeFilters: List<TransactionsFilterChipType>,
    @JvmField val loading: Boolean, @JvmField val failed: Boolean, @JvmField val hasMore: Boolean,
)

class TransactionsStateHolder(@JvmField val state: TransactionsState)

object TransactionsContent {
    @JvmStatic
    @Composable
    fun content(
        state: TransactionsState, onSelect: ValueProvider, onLoadMore: () -> Any?, onRetry: () -> Any?, onClearFilter: ValueProvider,
        filters: List<kotlin.Pair<String, () -> Any?>>, modifier: Modifier,
    ) = Column(modifier.padding(16.dp)) {
        // Each pair is a label and the action that opens that filter, and the label doubles as the
        // test tag.
        FlowRow { filters.forEach { (name, open) -> FilterButton(name, open) } }
        FlowRow {
            // Every active filter is drawn as a chip that is always selected, and tapping it
            // reports that chip type so it can be cleared.
            state.activeFilters.forEach { chip ->
                InputChip(true, { onClearFilter.invoke(chip) }, { Text("${chip.name} ×") }, Modifier.padding(end = 8.dp).testTag("chip-${chip.name}"))
            }
        }
        // A missing transactionId becomes the empty string, so rows without one all share the tag
        // transaction- and report the same id.
        state.transactions.forEach { t ->
            val id = t.transactionId ?: ""
            Row(Modifier.fillMaxWidth().clickable { onSelect.invoke(id) }.padding(vertical = 12.dp).testTag("transaction-$id")) {
                Column(Modifier.weight(1f)) {
                    // The title falls back from the merchant's name to the type and then to empty.
                    Text(t.merchant?.name ?: t.type ?: "")
                    Text(t.status ?: "", style = MaterialTheme.typography.bodySmall)
                }
                // Only the exact string out gets a minus sign; null or any other direction shows
                // the amount unsigned.
                Text("${if (t.direction == "out") "-" else ""}${t.amount ?: ""} ${t.currency ?: ""}")
            }
        }
        when {
            // The order decides which one shows: loading beats failed, and failed beats hasMore,
            // so at most one of spinner, retry or load-more appears.
            state.loading -> CircularProgressIndicator()
            state.failed -> Button({ onRetry() }, Modifier.testTag("transactions-retry")) { Text(tableText { ResourceStringSupplier(1).invoke() }) }
            state.hasMore -> TextButton({ onLoadMore() }, Modifier.testTag("transactions-more")) { Text(tableText { StringResourceFactory(27).invoke() }) }
        }
    }
}
