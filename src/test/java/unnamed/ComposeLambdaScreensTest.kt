/*
 * Runs each ComposeLambda body inside a Compose UI test and checks which model callbacks the
 * clicks reach. A test builds a fake model that appends a label to `calls` for every callback. It
 * wraps that model and its state in ComposeLambda, whose first argument picks the body. Then it
 * hosts the lambda in a LazyColumn item or a Column, so the body gets the receiver scope it
 * expects. Clicks go to nodes found by tag or text, and the final list must match the click order
 * exactly. A few tests invoke the lambda directly, inside other scopes or outside composition
 * altogether.
 */
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.material3.Text
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test

// ComposeLambda's bodies 13..0, each run the way a caller's composable hands it its scope.
@OptIn(ExperimentalTestApi::class)
class ComposeLambdaScreensTest {
    /**
     * Every fake model appends here, in the order its callbacks fire. JUnit makes a new instance
     * for each test, so each test starts with an empty list.
     */
    private val calls = mutableListOf<String>()

    /**
     * Calls the lambda with the LazyItemScope of a single list item as receiver, the current
     * composer, and 0 as the flags argument, which is the same shape as a composable call.
     */
    @Composable
    private fun InList(lambda: ComposeLambda) = LazyColumn { item { lambda.invoke(this, currentComposer, 0) } }

    /**
     * Does the same as InList, but the receiver is the ColumnScope, for bodies that lay out inside
     * a Column.
     */
    @Composable
    private fun InColumn(lambda: ComposeLambda) = Column { lambda.invoke(this, currentComposer, 0) }

    /**
     * Builds a receipt by reflection, with nulls everywhere except a few positions. The amount 5.0
     * and currency "EGP" are what the receipts test later finds as the text "5.0 EGP", and the id
     * yields the tag "receipt-r1".
     */
    private fun receipt(id: String): OperationReceiptDetailsDto {
        // single() throws if the class exposes more than one public constructor.
        val c = OperationReceiptDetailsDto::class.java.constructors.single()
        // Positions left null must be reference types, because Constructor.newInstance throws
        // IllegalArgumentException when a primitive parameter gets null.
        val args = arrayOfNulls<Any>(c.parameterCount)
        args[0] = 0; args[1] = 0; args[6] = "R-$id"; args[7] = id; args[13] = 5.0; args[15] = "EGP"
        // The spread passes the array's elements as separate arguments, in position order.
        return c.newInstance(*args) as OperationReceiptDetailsDto
    }

    @Test
    fun receiptsRowsAndFiltersCallTheModel() {
        // Only the callbacks that are clicked show up in the expected list. period, status and
        // back stay unused, so a click reaching one of them would break the equality.
        val model = object : ReceiptsModel {
            override fun onSelectReceipt(id: String) { calls += "select $id" }
            override fun onLoadMore() { calls += "more" }
            override fun onPullRefresh() { calls += "refresh" }
            override fun onClearFilters() { calls += "clear" }
            override fun onOpenCardFilter() { calls += "card" }
            override fun onOpenPeriodFilter() { calls += "period" }
            override fun onOpenStatusFilter() { calls += "status" }
            override fun onOpenTypeFilter() { calls += "type" }
            override fun onBack() { calls += "back" }
        }
        // Holds one receipt, so exactly one row tagged "receipt-r1" exists.
        val state = mutableStateOf(ReceiptsUiState(listOf(receipt("r1")), false, true, true))
        runComposeUiTest {
            // Index 1 selects the receipts body.
            setContent { InList(ComposeLambda(1, model, state)) }
            onNodeWithText("5.0 EGP").assertExists()
            // The clicks run in this order, and the expected list at the end mirrors it item for
            // item.
            onNodeWithTag("receipt-r1").performClick()
            onNodeWithTag("filter-Card").performClick()
            onNodeWithTag("filter-Type").performClick()
            onNodeWithTag("filter-Clear").performClick()
            onNodeWithTag("receipts-more").performClick()
            onNodeWithTag("receipts-refresh").performClick()
        }
        // Exact equality proves that each tag triggers only its own callback. For example,
        // clicking the row does not also fire "more".
        assertEquals(listOf("select r1", "card", "type", "clear", "more", "refresh"), calls)
    }

    @Test
    fun transactionsChipsFiltersAndRetryCallTheModel() {
        val model = object : TransactionsModel {
            override fun onSelectTransaction(id: String) { calls += "select $id" }
            override fun onLoadMore() { calls += "more" }
            override fun onRetry() { calls += "retry" }
            override fun onClearFilter(chip: TransactionsFilterChipType) { calls += "clear $chip" }
            override fun onOpenOperationTypeFilter() { calls += "operation" }
            override fun onOpenCardFilter() { calls += "card" }
            override fun onOpenPeriodFilter() { calls += "period" }
            override fun onOpenStatusFilter() { calls += "status" }
            override fun onOpenDirectionFilter() { calls += "direction" }
            override fun onOpenAccountFilter() { calls += "account" }
            override fun onOpenStatusesFilter() { calls += "statuses" }
            override fun onOpenTypesFilter() { calls += "types" }
        }
        // A single active chip, Card, so the only chip node is "chip-Card". Clicking it passes
        // that enum value to onClearFilter, which prints as "Card".
        val state = mutableStateOf(TransactionsStateHolder(TransactionsState(emptyList(), listOf(TransactionsFilterChipType.Card), false, true, false)))
        runComposeUiTest {
            setContent { InList(ComposeLambda(3, model, state)) }
            onNodeWithTag("chip-Card").performClick()
            // Each label becomes a tag such as "filter-Operation". That one must reach
            // onOpenOperationTypeFilter, and the expected list keeps the same order.
            listOf("Operation", "Card", "Period", "Status", "Direction", "Account", "Statuses", "Types").forEach { onNodeWithTag("filter-$it").performClick() }
            onNodeWithTag("transactions-retry").performClick()
        }
        // The list starts with the chip's clear call, then the eight filters in click order, then
        // the retry.
        assertEquals(listOf("clear Card", "operation", "card", "period", "status", "direction", "account", "statuses", "types", "retry"), calls)
    }

    @Test
    fun statisticsPeriodChangesAndShowsItsMessage() {
        val model = object : StatisticsModel {
            override fun onPeriodChange(period: StatisticsRange) { calls += "period $period" }
            override fun onBack() { calls += "back" }
        }
        // A non-null message ("offline") is what makes the "statistics-message" node appear. The
        // formatted total "12 EGP" is shown as given.
        val state = mutableStateOf(StatisticsState(StatisticsRange.Week, "Spent", 12.0, "12 EGP", CardItems(emptyList()), false, false, RawText("offline")))
        runComposeUiTest {
            setContent { InList(ComposeLambda(2, model, state)) }
            onNodeWithTag("statistics-message").assertExists()
            onNodeWithText("12 EGP").assertExists()
            // The period tag carries the enum name, so this click hands StatisticsRange.Year to
            // onPeriodChange.
            onNodeWithTag("period-Year").performClick()
            // The back control is found by its "‹" text, not by a tag.
            onNodeWithText("‹").performClick()
        }
        assertEquals(listOf("period Year", "back"), calls)
    }

    @Test
    fun kycContinuesUntilCompleted() {
        val model = object : KycModel {
            override fun onContinueVerification() { calls += "continue" }
            override fun onClose() { calls += "close" }
        }
        // The Selfie step, not yet completed, gives the header "Step 2 of 3: Selfie" and shows the
        // continue button.
        val state = mutableStateOf(KycState(false, KycFormState("Ana", "X1"), KycStep.Selfie, false))
        runComposeUiTest {
            setContent { InList(ComposeLambda(4, model, state)) }
            onNodeWithText("Step 2 of 3: Selfie").assertExists()
            onNodeWithTag("kyc-continue").performClick()
            // Writing the MutableState recomposes the body. With the Review step and the completed
            // flag set, the continue button goes away and the done node shows.
            state.value = KycState(false, KycFormState("Ana", "X1"), KycStep.Review, true)
            onNodeWithTag("kyc-continue").assertDoesNotExist()
            onNodeWithTag("kyc-done").assertExists()
        }
        // There is only one "continue", because the second state no longer offers the button.
        assertEquals(listOf("continue"), calls)
    }

    @Test
    fun errorDialogRetriesCopiesItsMessageAndCloses() {
        // ErrorModel takes a flow in its constructor, and emptyFlow gives it nothing to collect.
        val model = object : ErrorModel(emptyFlow()) {
            override fun onRetry() { calls += "retry" }
            override fun onCopy(text: String) { calls += "copy $text" }
            override fun onClose() { calls += "close" }
        }
        runComposeUiTest {
            // The body shows the exception's message, so "no network" must appear as text.
            setContent { InColumn(ComposeLambda(5, model, mutableStateOf(ErrorState(IllegalStateException("no network"))))) }
            onNodeWithText("no network").assertExists()
            onNodeWithTag("error-retry").performClick()
            // Copy hands the shown message to onCopy, which records "copy no network".
            onNodeWithText("Copy").performClick()
            onNodeWithTag("error-close").performClick()
        }
        assertEquals(listOf("retry", "copy no network", "close"), calls)
    }

    @Test
    fun accountListMarksTheSelectedAccountAndSelects() {
        val model = object : AccountListModel {
            override fun onSelect(item: AccountSectionItemUi) { calls += "select ${item.accountId}" }
        }
        // Two accounts are listed; the state below marks "a2" as selected.
        val items = listOf(AccountSectionItemUi("a1", "EUR", 1.0, "1 EUR"), AccountSectionItemUi("a2", "USD", 2.0, "2 USD"))
        runComposeUiTest {
            setContent { InColumn(ComposeLambda(7, model, mutableStateOf(AccountListState(items, "a2")))) }
            // The search uses the unmerged tree, so a tag on a child whose semantics merge into
            // its clickable row can still be found.
            onNodeWithTag("selected", useUnmergedTree = true).assertExists()
            onNodeWithTag("account-a1").performClick()
        }
        assertEquals(listOf("select a1"), calls)
    }

    @Test
    fun accountRowsBindEachRowToItsItem() {
        val items = listOf(AccountSectionItemUi("a1", "EUR", 1.0, "1 EUR"), AccountSectionItemUi("a2", "USD", 2.0, "2 USD"))
        // The ValueProvider receives the item as Any, hence the cast before reading accountId.
        val onSelect = ValueProvider { calls += "select ${(it as AccountSectionItemUi).accountId}" }
        runComposeUiTest {
            // Index 8 takes the state and the callback directly. With no selected id, no
            // "selected" marker may exist.
            setContent { InColumn(ComposeLambda(8, AccountListState(items, null), onSelect)) }
            onNodeWithTag("selected", useUnmergedTree = true).assertDoesNotExist()
            onNodeWithTag("account-a2").performClick()
        }
        assertEquals(listOf("select a2"), calls)
    }

    @Test
    fun itemListShowsBadgesAndHandsTheActionValue() {
        // The first item fills its optional fields, which is what produces the "Daily" text, the
        // badge and the "action-limits" tag. The second item is all nulls after its title and must
        // still compose.
        val items = ItemListModel(listOf(ItemModel("Limits", null, "Daily", null, "new", "limits"), ItemModel("Help", null, null, null, null, null)))
        // Gets the item's action value; clicking "action-limits" must hand over the string
        // "limits".
        val onAction = ValueProvider { calls += "action $it" }
        runComposeUiTest {
            setContent { InColumn(ComposeLambda(6, items, onAction)) }
            onNodeWithText("Daily").assertExists()
            onNodeWithTag("badge").assertExists()
            onNodeWithTag("action-limits").performClick()
        }
        assertEquals(listOf("action limits"), calls)
    }

    @Test
    fun sheetHandleDismissesAndClickableBoxRunsItsAction() {
        val sheet = object : BottomSheetModel {
            override fun onDismiss() { calls += "dismiss" }
        }
        // Both bodies are typed as composable extensions on Any?, so they accept whatever receiver
        // the wrapper passes in.
        val sheetBody: @Composable Any?.() -> Unit = { Text("sheet body") }
        val boxBody: @Composable Any?.() -> Unit = { Text("box body") }
        runComposeUiTest {
            setContent {
                // Index 10 wraps a body in a sheet whose handle calls onDismiss. Index 11 wraps a
                // body in a clickable box that runs the NullaryFunction.
                InColumn(ComposeLambda(10, sheet, sheetBody))
                InList(ComposeLambda(11, NullaryFunction<Any?> { calls += "box" }, boxBody))
            }
            onNodeWithText("sheet body").assertExists()
            onNodeWithTag("sheet-handle").performClick()
            // The click lands on the body's text and must travel up to the clickable box around
            // it, recording "box".
            onNodeWithText("box body").performClick()
        }
        assertEquals(listOf("dismiss", "box"), calls)
    }

    @Test
    fun contentSeesTheGivenLayoutDirection() {
        // The body prints the layout direction it sees, so the text shows whether index 9 provided
        // Rtl.
        val body: @Composable () -> Unit = { Text(LocalLayoutDirection.current.name) }
        runComposeUiTest {
            // The lambda is invoked inside AnimatedContent, so its receiver is that content's
            // scope.
            setContent { androidx.compose.animation.AnimatedContent(0) { ComposeLambda(9, LayoutDirection.Rtl, body).invoke(this, currentComposer, 0) } }
            onNodeWithText("Rtl").assertExists()
        }
    }

    @Test
    fun undeliveredElementGoesToTheHandlerUnlessTheChannelIsClosed() {
        // Index 12 is invoked outside composition with three arguments, an exception, a null and a
        // coroutine context, as an undelivered-element callback.
        val handler = ValueProvider { calls += "undelivered $it" }
        ComposeLambda(12, handler, "e1").invoke(IllegalStateException(), null, kotlin.coroutines.EmptyCoroutineContext)
        // The channel's closed marker is an internal object of kotlinx.coroutines, so it is
        // fetched through reflection. Passing it as the element must not reach the handler.
        ComposeLambda(12, handler, Class.forName("kotlinx.coroutines.channels.BufferedChannelKt").getMethod("getCHANNEL_CLOSED").invoke(null)).invoke(IllegalStateException(), null, kotlin.coroutines.EmptyCoroutineContext)
        // Only the ordinary element "e1" was handed to the handler.
        assertEquals(listOf("undelivered e1"), calls)
    }

    @Test
    fun labelAndCardPagerShow() {
        val cards = CardItems(listOf(CardDetailsCarouselItemUiModel("c1", "Gold", "virtual", "•••• 1234", "EGP", "", false)))
        runComposeUiTest {
            setContent {
                // The pager's page count is the number of cards, here 1.
                val pager = rememberPagerState { cards.size }
                Column {
                    // Index 13 draws a label from a CustomLabel style and its text.
                    InList(ComposeLambda(13, CustomLabel.Positive, "Active"))
                    // Index 0 is invoked with BoxWithConstraintsScope as receiver, together with
                    // the pager state and the cards. The card's node is then tagged "card-c1".
                    BoxWithConstraints { ComposeLambda(0, pager, cards).invoke(this, currentComposer, 0) }
                }
            }
            onNodeWithText("Active").assertExists()
            onNodeWithTag("card-c1").assertExists()
        }
    }
}
