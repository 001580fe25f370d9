/*
 * Drives the whole home screen through FlowTest's root, its backend server and its main-thread
 * helpers. Each test seeds the server, refreshes MainScreen on the main thread until its state
 * settles, and then renders RootContent and clicks by test tag. The tests cover the accounts list
 * and bar navigation, a missing backend, and paging through the card carousel.
 */
package unnamed

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertTrue
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Assert.assertEquals
import androidx.compose.ui.unit.dp
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class HomeScreenTest : FlowTest() {
    @Test
    fun homeListsTheBackendsAccountsAndItsBarOpensTheirScreens() {
        // Clearing balances leaves EUR as the only account, so the list compared below is exactly
        // ["EUR"].
        server.balances.clear()
        server.balances["EUR"] = 12.5
        val main = active<MainScreen>()
        onMain {
            main.refresh()
            // The launch's own load may have answered USDT before the balances changed.
            until { (main.accounts.uiState.value.loadState as? AccountsLoaded)?.accounts?.map { it.currency } == listOf("EUR") }
        }
        runComposeUiTest {
            setContent { RootContent(root) }
            onNodeWithText("EUR").assertExists()
            // With the accounts loaded, segment 2 carries no mark. Compare the failure test, where
            // it does.
            onNodeWithTag("segment-2-mark").assertDoesNotExist()
            onNodeWithTag("segment-2").performClick()
            onNodeWithTag("account-eur").assertExists()
            // Dismissing on the UI thread closes the account sheet that segment 2 opened.
            runOnIdle { main.home.dismissBackHandler() }
            onNodeWithTag("account-eur").assertDoesNotExist()
            onNodeWithTag("segment-4").performClick()
            waitForIdle()
        }
        // Segment 4 makes Withdrawal the active configuration of the root stack.
        assertEquals(RootConfig.Withdrawal, root.stack.value.active.configuration)
    }

    @Test
    fun homeWithoutTheBackendShowsTheErrorAndMarksTheAccounts() {
        // With the server stopped the load ends in AccountsFailed. Segment 2 then shows its mark,
        // and the error's close control is shown.
        server.stop()
        val main = active<MainScreen>()
        onMain {
            main.refresh()
            until { main.accounts.uiState.value.loadState is AccountsFailed }
        }
        runComposeUiTest {
            setContent { RootContent(root) }
            onNodeWithTag("segment-2-mark").assertExists()
            onNodeWithTag("close").assertExists()
        }
    }

    @Test
    fun cardCarouselPagesThroughTheBackendsCards() {
        val main = active<MainScreen>()
        onMain {
            for (product in listOf("Virtual", "Physical")) {
                // Two cards are posted to the backend directly, so the refresh returns two.
                BackendClient(url).post("/cards", buildJsonObject {
                    put("productName", product)
                    put("cardType", "debit")
                    put("currency", "EUR")
                })
            }
            main.refresh()
            until { main.cards.value.size == 2 }
        }
        runComposeUiTest {
            setContent { RootContent(root) }
            onNodeWithText("Virtual").assertExists()
            // The card's left edge is read before the swipe and must end more than 200dp further
            // left.
            val before = onNodeWithTag("card-C2").getBoundsInRoot().left
            onNodeWithTag("card-details-carousel").performTouchInput { swipeLeft() }
            waitForIdle()
            // The second card moves into the first one's place, a page to the left.
            assertTrue(onNodeWithTag("card-C2").getBoundsInRoot().left < before - 200.dp)
        }
    }
}
