/*
 * Opens the home's sheets and dialogs from end to end. Each test seeds the backend with issue or
 * server.record, then refreshes MainScreen on the main thread until its accounts or cards load. It
 * then renders RootContent and clicks by test tag. Backend calls finish after a click returns, so
 * each step waits, for up to five seconds, on a MainScreen state flow or on the node tree before
 * asserting. Where it matters, the tests also check what the server recorded in server.flows.
 */
package unnamed

import androidx.compose.ui.test.ExperimentalTestApi
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonObject
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import kotlinx.serialization.json.jsonArray
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import android.content.pm.PackageManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import backend.record

// The home's sheets and dialogs, opened from its carousel and bar, through MainScreen and the stand-in.
@OptIn(ExperimentalTestApi::class)
class HomeSheetsTest : FlowTest() {
    /**
     * Posts a debit EUR card with the given product name to the backend on the main thread.
     */
    private fun issue(product: String) = onMain {
        BackendClient(url).post("/cards", buildJsonObject {
            put("productName", product)
            put("cardType", "debit")
            put("currency", "EUR")
        })
    }

    @Test
    fun aCardOfTheCarouselOpensItsSettingsWhoseLockSwitchesTheBackendsCard() {
        issue("Virtual")
        val main = active<MainScreen>()
        onMain {
            main.refresh()
            // Waiting for one card ensures the carousel has card-C1 to click.
            until { main.cards.value.size == 1 }
        }
        runComposeUiTest {
            setContent { RootContent(root) }
            onNodeWithTag("card-C1").performClick()
            // The lock is clicked only once the settings have loaded and enabled close.
            waitUntil(timeoutMillis = 5_000) { main.cardSettings.value?.flags?.value?.closeEnabled == true }
            onNodeWithTag("card-lock").assertIsOff().performClick()
            // Both conditions must hold: the server's card is locked, and close is enabled again,
            // which means the request has finished.
            waitUntil(timeoutMillis = 5_000) { server.flows.cards[0].getValue("locked").jsonPrimitive.boolean && main.cardSettings.value!!.flags.value.closeEnabled }
            onNodeWithTag("card-lock").assertIsOn()
            onNodeWithTag("card-product-information").performClick()
            // The product information shows the card type "debit" that issue posted.
            onNodeWithText("debit").assertExists()
            onNodeWithTag("sheet-handle").performClick()
            // The countries the backend marks inactive: the stand-in's default list.
            onNodeWithTag("card-restricted-countries").performClick()
            // The restricted list loads on open, so the test waits for items before checking that
            // Cuba is listed and Germany is not.
            waitUntil(timeoutMillis = 5_000) { main.cardSettings.value!!.items.value != null }
            onNodeWithText("Cuba").assertExists()
            onNodeWithText("Germany").assertDoesNotExist()
            onNodeWithTag("sheet-handle").performClick()
            // Closing the card removes it from the server and clears cardSettings.
            onNodeWithTag("card-close").performClick()
            waitUntil(timeoutMillis = 5_000) { main.cardSettings.value == null }
        }
        assertTrue(server.flows.cards.isEmpty())
    }

    @Test
    fun rechargeWithoutACardOffersToIssueOne() {
        // There is a balance but no card, so segment 3 offers to issue one.
        server.balances["EUR"] = 3.0
        val main = active<MainScreen>()
        onMain {
            main.refresh()
            until { main.accounts.uiState.value.loadState is AccountsLoaded }
        }
        runComposeUiTest {
            setContent { RootContent(root) }
            onNodeWithTag("segment-3").performClick()
            onNodeWithTag("card-issue-confirm").performClick()
            // Confirming issues a card and closes the offer, and the server's card has the
            // account's currency, EUR.
            waitUntil(timeoutMillis = 5_000) { main.cards.value.size == 1 }
            onNodeWithTag("card-issue").assertDoesNotExist()
        }
        assertEquals("EUR", server.flows.cards[0].getValue("currency").jsonPrimitive.content)
    }

    @Test
    fun receiveMarksTheAccountPickedLastTime() {
        server.balances["EUR"] = 3.0
        val main = active<MainScreen>()
        onMain {
            main.refresh()
            until { main.accounts.uiState.value.loadState is AccountsLoaded }
        }
        runComposeUiTest {
            setContent { RootContent(root) }
            onNodeWithTag("segment-2").performClick()
            // The selected mark sits inside a merged account node, so it is looked up in the
            // unmerged tree.
            onNodeWithTag("selected", useUnmergedTree = true).assertDoesNotExist()
            // Picking an account closes the sheet, and reopening it marks that account.
            onNodeWithTag("account-eur").performClick()
            onNodeWithTag("account-eur").assertDoesNotExist()
            onNodeWithTag("segment-2").performClick()
            onNodeWithTag("selected", useUnmergedTree = true).assertExists()
        }
    }

    @Test
    fun anAccountOpensItsTransactionsWhichAFilterNarrows() {
        // T1 is an outgoing 20 USDT movement and T2 an incoming 5 USDT movement, so a Direction
        // filter on out leaves only T1.
        server.record("T1", "withdrawal", "out", 20.0, "USDT", "waiting")
        server.record("T2", "recharge", "in", 5.0, "USDT", "completed")
        issue("Virtual")
        val main = active<MainScreen>()
        onMain {
            main.refresh()
            until { main.accounts.uiState.value.loadState is AccountsLoaded && main.cards.value.size == 1 }
        }
        runComposeUiTest {
            setContent { RootContent(root) }
            onNodeWithTag("home-account-usdt").performClick()
            // Opening the USDT account loads both movements and shows its Account chip.
            waitUntil(timeoutMillis = 5_000) { main.transactions.value?.state?.value?.state?.transactions?.size == 2 }
            onNodeWithTag("chip-Account").assertExists()
            onNodeWithTag("filter-Direction").performClick()
            onNodeWithTag("action-out").performClick()
            waitUntil(timeoutMillis = 5_000) { main.transactions.value!!.state.value.state.transactions.size == 1 }
            onNodeWithTag("transaction-T1").assertExists()
            onNodeWithTag("transaction-T2").assertDoesNotExist()
            // Clicking the Direction chip removes that filter, and both movements come back.
            onNodeWithTag("chip-Direction").performClick()
            waitUntil(timeoutMillis = 5_000) { main.transactions.value!!.state.value.state.transactions.size == 2 }
            // The card filter offers the home's cards; neither movement was made with one.
            onNodeWithTag("filter-Card").performClick()
            // card-C1 is tagged in the carousel and again in the filter's list, and onLast picks
            // the last of these matches.
            onAllNodesWithTag("card-C1").onLast().performClick()
            // Neither movement has a card, so once loading ends the list is empty.
            waitUntil(timeoutMillis = 5_000) { main.transactions.value!!.state.value.state.let { !it.loading && it.transactions.isEmpty() } }
            onNodeWithTag("chip-Card").assertExists()
        }
    }

    @Test
    fun theCameraWayOpensTheScannerWhichShowsItsErrorUntilACameraIsThere() {
        val main = active<MainScreen>()
        // Handling a95 on the main thread leads to the option chooser clicked below.
        onMain { main.home.handleEvent(a95) }
        runComposeUiTest {
            setContent { RootContent(root) }
            onNodeWithTag("option-chooser camera").performClick()
            // The stand-in line is the key's words padded to the table's size.
            onNodeWithText("qr scanner camera unavailable", substring = true).assertExists()
            // Until the camera feature is set, the scanner shows its error. A retry after setting
            // it shows the scanner frame.
            shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
            onNodeWithTag("error-retry").performClick()
            onNodeWithTag("scanner-frame").assertExists()
            onNodeWithTag("scanner-close").performClick()
            onNodeWithTag("scanner-frame").assertDoesNotExist()
        }
        // Closing the scanner clears main.scanner.
        assertEquals(null, main.scanner.value)
    }

    @Test
    fun theHomeOpensTheReceiptsWhichAFilterNarrows() {
        server.record("T1", "withdrawal", "out", 20.0, "USDT", "waiting")
        server.record("T2", "recharge", "in", 5.0, "USDT", "completed")
        val main = active<MainScreen>()
        runComposeUiTest {
            setContent { RootContent(root) }
            onNodeWithTag("home-receipts").performClick()
            waitUntil(timeoutMillis = 5_000) { main.receipts.value?.state?.value?.let { !it.loading && it.receipts.size == 2 } == true }
            onNodeWithTag("filter-Type").performClick()
            // The Type options load after the filter opens, so the test waits for them before
            // picking recharge, which leaves only T2.
            waitUntil(timeoutMillis = 5_000) { main.receipts.value!!.options.value != null }
            onNodeWithTag("action-recharge").performClick()
            waitUntil(timeoutMillis = 5_000) { main.receipts.value!!.state.value.let { !it.loading && it.receipts.size == 1 } }
            onNodeWithTag("receipt-T2").assertExists()
            onNodeWithTag("receipt-T1").assertDoesNotExist()
        }
    }

    @Test
    fun rechargePicksACardThenAnAmountWithinTheBalanceAndPlacesTheCardsOrder() {
        issue("Virtual")
        val main = active<MainScreen>()
        onMain {
            main.refresh()
            until { main.cards.value.size == 1 && main.accounts.uiState.value.loadState is AccountsLoaded }
        }
        runComposeUiTest {
            setContent { RootContent(root) }
            onNodeWithTag("segment-3").performClick()
            // card-C1 appears twice once the recharge card list is shown, and the list's copy is
            // clicked.
            waitUntil(timeoutMillis = 5_000) { onAllNodesWithTag("card-C1").fetchSemanticsNodes().size == 2 }
            onAllNodesWithTag("card-C1").onLast().performClick()
            // 1080 USDT is worth 1000 EUR, but the wallet holds only 1000 USDT.
            onNodeWithTag("recharge-amount").performTextInput("1080")
            waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("1000.00 EUR").fetchSemanticsNodes().isNotEmpty() }
            onNodeWithTag("recharge-continue").assertIsNotEnabled()
            // Typed a key at a time, faster than the store converts: the field keeps what is typed.
            onNodeWithTag("recharge-amount").performTextClearance()
            "54".forEach { onNodeWithTag("recharge-amount").performTextInput(it.toString()) }
            onNodeWithTag("recharge-amount").assertTextContains("54")
            // At the rate shown above, 1080 USDT for 1000 EUR, 54 USDT converts to 50.00 EUR,
            // which is within the balance, so continue is enabled.
            waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("50.00 EUR").fetchSemanticsNodes().isNotEmpty() }
            onNodeWithTag("recharge-continue").assertIsEnabled().performClick()
            // The placed order shows waiting_payment with a payment code.
            waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("waiting_payment").fetchSemanticsNodes().isNotEmpty() }
            onNodeWithTag("recharge-code").assertExists()
            // A card's order waits for its payment code to be paid; continue closes the dialog.
            onNodeWithTag("recharge-next").performClick()
            // A null child means the dialog has closed.
            waitUntil(timeoutMillis = 5_000) { main.home.stateHolder.value.child == null }
        }
        onMain {
            val client = BackendClient(url)
            // Paying order R1 its full 54 and reading the order back must leave exactly one 54.0
            // transaction on card C1.
            client.post("/recharge/orders/R1/payments", buildJsonObject { put("amount", 54.0) })
            repeat(5) { client.get("/recharge/orders/R1") }
            val recorded = client.get("/transactions?card_id=C1").getValue("transactions").jsonArray
            assertEquals(1, recorded.size)
            assertEquals(54.0, recorded[0].jsonObject.getValue("amount").jsonPrimitive.double, 0.0)
        }
    }

    @Test
    fun statisticsTotalThePeriodsMovementsOutAndKeepTheTotalWhenAReloadFails() {
        server.record("T1", "withdrawal", "out", 20.0, "USDT", "waiting")
        server.record("T2", "recharge", "in", 5.0, "USDT", "completed")
        val main = active<MainScreen>()
        runComposeUiTest {
            setContent { RootContent(root) }
            onNodeWithTag("home-statistics").performClick()
            waitUntil(timeoutMillis = 5_000) { main.statistics.value?.state?.value?.loading == false }
            // Only T1 is an outgoing movement, so the period's total is 20.00 USDT.
            onNodeWithTag("statistics-amount").assertTextEquals("20.00 USDT")
            // Once the server stops, switching to the Year period fails and a message appears. The
            // label changes to 365 days, while the previous total is kept.
            server.stop()
            onNodeWithTag("period-Year").performClick()
            waitUntil(timeoutMillis = 5_000) { onAllNodesWithTag("statistics-message").fetchSemanticsNodes().isNotEmpty() }
            onNodeWithText("Spent in the last 365 days").assertExists()
            onNodeWithTag("statistics-amount").assertTextEquals("20.00 USDT")
        }
    }
}
