/*
 * Checks that the injected token, fetch and asset services reach the fake server. It covers token
 * exchange with a valid and a forged sign-in token, two fetch interfaces giving the same result
 * for a key, asset loading and paging, and the default locale mapped to a country.
 */
package unnamed

import java.util.Locale
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class TokenTest : FlowTest() {
    @Test
    fun theTokenIsExchangedThroughTokenRequester() = onMain {
        server.flows.signInToken = "sign-in"
        val token = get<TokenRequester>().fetchToken("en", "erika@example.com", "sign-in")
        // The returned token is a session that the server records for the user who signed in.
        assertEquals("erika@example.com", server.flows.sessions[token])
        try {
            get<TokenRequester>().fetchToken("en", "erika@example.com", "forged")
            fail()
        } catch (e: BackendException) {
            // Any sign-in token other than the server's fails with status 401.
            assertEquals(401, e.status)
        }
    }

    @Test
    fun aKeyedFetchGoesThroughBothNames() = onMain {
        server.balances["EUR"] = 3.0
        val loaded = get<SuspendFetcher>().load("accounts")
        assertEquals(loaded, get<ItemLoader>().fetch("accounts"))
        // The EUR balance shows up as an account whose id is lowercase eur.
        assertEquals("eur", (loaded.getOrThrow() as JsonObject).getValue("accounts").jsonArray[0].jsonObject.getValue("accountId").jsonPrimitive.content)
        assertTrue(get<ItemLoader>().fetch("nothing").isFailure)
    }

    @Test
    fun assetsAndTheLocalCountryResumeThroughTheirFrames() = onMain {
        server.balances["EUR"] = 3.0
        server.balances["BTC"] = 0.5
        server.balances["USDT"] = 10.0
        val assets = get<AssetRepository>()
        val eur = resultOf<JsonObject>(assets.load("eur")).getOrThrow()
        assertEquals("3.0", eur.getValue("balance").jsonPrimitive.content)
        assertTrue(resultOf<Any?>(assets.load("xyz")).isFailure)
        // With three assets, two per page and descending order, usdt and eur come back and btc
        // falls off this page.
        val page = resultOf<JsonObject>(assets.fetch(null, 0, 2, null, "desc")).getOrThrow()
        assertEquals(listOf("usdt", "eur"), page.getValue("assets").jsonArray.map { it.jsonObject.getValue("id").jsonPrimitive.content })

        val locale = Locale.getDefault()
        try {
            Locale.setDefault(Locale.GERMANY)
            val country = resultOf<JsonObject>(get<LocaleMapper>().map()).getOrThrow()
            assertEquals("49", country.getValue("phoneCode").jsonPrimitive.content)
            Locale.setDefault(Locale.ENGLISH)
            // Locale.ENGLISH has no country, so there is nothing to map and the result is a
            // failure.
            assertTrue(resultOf<Any?>(get<LocaleMapper>().map()).isFailure)
        } finally {
            Locale.setDefault(locale)
        }
    }
}
