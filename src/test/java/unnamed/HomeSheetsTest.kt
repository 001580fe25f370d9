package unnamed

import androidx.compose.ui.test.ExperimentalTestApi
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
            until { main.cards.value.size == 1 }
        }
        runComposeUiTest {
            setContent { RootContent(root) }
            onNodeWithTag("card-C1").performClick()
            waitUntil(timeoutMillis = 5_000) { main.cardSettings.value?.flags?.value?.closeEnabled == true }
            onNodeWithTag("card-lock").assertIsOff().performClick()
            waitUntil(timeoutMillis = 5_000) { server.flows.cards[0].getValue("locked").jsonPrimitive.boolean && main.cardSettings.value!!.flags.value.closeEnabled }
            onNodeWithTag("card-lock").assertIsOn()
            onNodeWithTag("card-product-information").performClick()
            onNodeWithText("debit").assertExists()
            onNodeWithTag("sheet-handle").performClick()
            onNodeWithTag("card-close").performClick()
            waitUntil(timeoutMillis = 5_000) { main.cardSettings.value == null }
        }
        assertTrue(server.flows.cards.isEmpty())
    }

    @Test
    fun rechargeWithoutACardOffersToIssueOne() {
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
            onNodeWithTag("selected", useUnmergedTree = true).assertDoesNotExist()
            onNodeWithTag("account-eur").performClick()
            onNodeWithTag("account-eur").assertDoesNotExist()
            onNodeWithTag("segment-2").performClick()
            onNodeWithTag("selected", useUnmergedTree = true).assertExists()
        }
    }

    @Test
    fun anAccountOpensItsTransactionsWhichAFilterNarrows() {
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
            waitUntil(timeoutMillis = 5_000) { main.transactions.value?.state?.value?.state?.transactions?.size == 2 }
            onNodeWithTag("chip-Account").assertExists()
            onNodeWithTag("filter-Direction").performClick()
            onNodeWithTag("action-out").performClick()
            waitUntil(timeoutMillis = 5_000) { main.transactions.value!!.state.value.state.transactions.size == 1 }
            onNodeWithTag("transaction-T1").assertExists()
            onNodeWithTag("transaction-T2").assertDoesNotExist()
            onNodeWithTag("chip-Direction").performClick()
            waitUntil(timeoutMillis = 5_000) { main.transactions.value!!.state.value.state.transactions.size == 2 }
            // The card filter offers the home's cards; neither movement was made with one.
            onNodeWithTag("filter-Card").performClick()
            onAllNodesWithTag("card-C1").onLast().performClick()
            waitUntil(timeoutMillis = 5_000) { main.transactions.value!!.state.value.state.let { !it.loading && it.transactions.isEmpty() } }
            onNodeWithTag("chip-Card").assertExists()
        }
    }

    @Test
    fun theCameraWayOpensTheScannerWhichShowsItsErrorUntilACameraIsThere() {
        val main = active<MainScreen>()
        onMain { main.home.handleEvent(a95) }
        runComposeUiTest {
            setContent { RootContent(root) }
            onNodeWithTag("option-camera").performClick()
            onNodeWithText("Camera unavailable").assertExists()
            shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
            onNodeWithText("Retry").performClick()
            onNodeWithTag("scanner-frame").assertExists()
            onNodeWithTag("scanner-close").performClick()
            onNodeWithTag("scanner-frame").assertDoesNotExist()
        }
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
            waitUntil(timeoutMillis = 5_000) { main.receipts.value!!.options.value != null }
            onNodeWithTag("action-recharge").performClick()
            waitUntil(timeoutMillis = 5_000) { main.receipts.value!!.state.value.let { !it.loading && it.receipts.size == 1 } }
            onNodeWithTag("receipt-T2").assertExists()
            onNodeWithTag("receipt-T1").assertDoesNotExist()
        }
    }

    @Test
    fun backClosesTheOpenSheetFirst() {
        val main = active<MainScreen>()
        runComposeUiTest {
            setContent { RootContent(root) }
            onNodeWithTag("home-receipts").performClick()
            waitUntil(timeoutMillis = 5_000) { back.isEnabled }
        }
        onMain { assertTrue(back.back()) }
        assertEquals(null, main.receipts.value)
        onMain { until { !back.isEnabled } }
    }
}
