/*
 * Drives the home component on the main thread against a test backend: it waits for the first
 * account load, reshapes the server's balances and adds a card, refetches, then opens each home
 * dialog through handleEvent and checks that back or a choice closes it. The child slot of
 * home.stateHolder holds whichever dialog is open, and back.back() reports whether anything
 * consumed the press.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Test

class HomeTest : FlowTest() {
    @Test
    fun dialogsOpenAndCloseAndTheAccountOptionsAreTheBackends() = onMain {
        val main = active<MainScreen>()
        val home = main.home
        until { home.state.uiState.value.loadState is AccountsLoaded }
        // Clearing first leaves exactly the two balances set here, which is what the size check
        // after the refetch counts.
        server.balances.clear()
        server.balances["EUR"] = 12.5
        server.balances["BTC"] = 0.25
        BackendClient(url).post("/cards", buildJsonObject {
            put("productName", "Virtual")
            put("cardType", "debit")
            put("currency", "EUR")
        })
        home.refresher.fetch()
        until { (home.state.uiState.value.loadState as AccountsLoaded).accounts.size == 2 && main.cards.value.isNotEmpty() }
        assertEquals("C1", main.cards.value.single().cardId)

        home.handleEvent(AccountSelectForReceive)
        // BTC comes first in the expected list even though EUR was put into the map first.
        assertEquals(listOf(AccountOptionUi(0.25, "btc", "BTC"), AccountOptionUi(12.5, "eur", "EUR")), home.stateHolder.value.child!!.instance)
        home.dismissBackHandler()
        assertNull(home.stateHolder.value.child)

        // Back closes an open dialog, and is the root's again once it is closed.
        home.handleEvent(AccountSetupPending)
        assertEquals(AccountSetupPending, home.stateHolder.value.child!!.instance)
        assertTrue(back.back())
        assertNull(home.stateHolder.value.child)
        assertFalse(back.back())

        home.handleEvent(CardSelectForRecharge.INSTANCE)
        assertTrue(home.stateHolder.value.child!!.instance is CardRecharge)
        assertTrue(back.back())

        // The payment-method dialog closes once a method is chosen.
        home.handleEvent(a95)
        (home.stateHolder.value.child!!.instance as PaymentMethodSelect).component.select()
        assertNull(home.stateHolder.value.child)
    }
}
