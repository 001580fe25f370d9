// The backend stand-in's account, sign-in, phone-code and profile endpoints. Each code it "texts" or
// mails is kept, and GET /codes/sent shows it: that endpoint plays the part of the SMS or the mail.
package backend

import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.security.SecureRandom
import java.util.Locale
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class FlowsState {
    // The one sign-in token the stand-in's sign-in provider accepts; the start or the test gives it.
    var signInToken: String? = null
    val sessions = LinkedHashMap<String, String>()
    val codes = HashMap<String, String>()
    val profile = LinkedHashMap<String, JsonPrimitive>()
    val cards = ArrayList<JsonObject>()
    private val random = SecureRandom()

    fun newCode() = (0 until 6).joinToString("") { random.nextInt(10).toString() }

    fun checkCode(to: String, code: String) {
        if (codes[to] == null) throw ApiError(404, "No code sent to $to")
        if (codes[to] != code) throw ApiError(400, "Wrong code")
        codes.remove(to)
    }
}

fun installFlows(server: BackendServer, state: FlowsState) {
    val ok = JsonObject(emptyMap())
    server.route("GET", "/accounts") {
        JsonObject(mapOf("accounts" to JsonArray(server.balances.entries.sortedBy { it.key }.map { (currency, amount) ->
            buildJsonObject {
                put("accountId", currency.lowercase())
                put("currency", currency)
                put("available", amount)
                put("amount", String.format(Locale.ROOT, "%.2f %s", amount, currency))
            }
        })))
    }
    server.route("GET", "/countries") {
        val phones = PhoneNumberUtil.getInstance()
        val inactive = StandInSettings.inactiveCountries
        JsonObject(mapOf("countries" to JsonArray(phones.supportedRegions.sorted().map { region ->
            val locale = Locale("", region)
            buildJsonObject {
                put("alpha2", region)
                put("alpha3", runCatching { locale.isO3Country }.getOrDefault(""))
                put("description", locale.getDisplayCountry(Locale.ENGLISH))
                put("phoneCode", phones.getCountryCodeForRegion(region))
                put("active", region !in inactive)
            }
        })))
    }
    server.route("GET", "/cards") { JsonObject(mapOf("cards" to JsonArray(state.cards))) }
    // Issues a card: its number is drawn here and only its last four digits are shown.
    server.route("POST", "/cards") { call ->
        val card = buildJsonObject {
            put("cardId", "C${state.cards.size + 1}")
            put("productName", call.string("productName"))
            put("cardType", call.string("cardType"))
            put("maskedPan", "**** " + state.newCode().take(4))
            put("currency", call.string("currency"))
            put("locked", false)
        }
        state.cards += card
        card
    }
    server.route("POST", "/codes") { call ->
        state.codes[call.string("to")] = state.newCode()
        ok
    }
    server.route("GET", "/codes/sent") { call ->
        val to = call.query["to"] ?: throw ApiError(400, "Missing to")
        buildJsonObject { put("code", state.codes[to] ?: throw ApiError(404, "No code sent to $to")) }
    }
    server.route("POST", "/codes/verify") { call ->
        state.checkCode(call.string("to"), call.string("code"))
        ok
    }
    server.route("POST", "/auth/token") { call ->
        if (state.signInToken == null || call.string("token") != state.signInToken) throw ApiError(401, "Sign-in refused")
        val token = UUID.randomUUID().toString()
        state.sessions[token] = call.string("email")
        buildJsonObject { put("token", token) }
    }
    server.route("POST", "/auth/signout") { call ->
        state.sessions.remove(call.string("token")) ?: throw ApiError(401, "Not signed in")
        ok
    }
    server.route("GET", "/devices") {
        JsonObject(mapOf("devices" to JsonArray(state.sessions.values.map { JsonPrimitive(it) })))
    }
    server.route("GET", "/profile") { JsonObject(state.profile) }
    server.route("POST", "/profile") { call ->
        for (field in listOf("country", "firstName", "lastName")) {
            if (call.string(field).isBlank()) throw ApiError(400, "Missing $field")
            state.profile[field] = JsonPrimitive(call.string(field))
        }
        ok
    }
    server.route("POST", "/profile/password") { call ->
        if (call.string("password").length < 8) throw ApiError(400, "Password too short")
        state.profile["passwordSet"] = JsonPrimitive(true)
        ok
    }
    server.route("POST", "/profile/document") {
        state.profile["documentRequested"] = JsonPrimitive(true)
        ok
    }
    server.route("POST", "/profile/contact") { call ->
        if (!call.string("mfaCode").matches(Regex("\\d{6}"))) throw ApiError(400, "Invalid MFA code")
        state.checkCode(call.string("to"), call.string("code"))
        state.profile[if (call.string("method") == "Email") "email" else "phone"] = JsonPrimitive(call.string("to"))
        ok
    }
    server.route("GET", "/assets/{id}") { call ->
        val currency = call.path("id").uppercase()
        val amount = server.balances[currency] ?: throw ApiError(404, "No asset ${call.path("id")}")
        asset(currency, amount)
    }
    server.route("GET", "/assets") { call ->
        val query = call.query["query"]?.uppercase()
        var assets = server.balances.entries.filter { (currency, _) ->
            (query == null || query in currency) && (call.query["currency"] == null || call.query["currency"] == currency)
        }.sortedBy { it.key }
        if (call.query["order"] == "desc") assets = assets.sortedByDescending { it.value }
        val offset = call.query["offset"]?.toInt() ?: 0
        val limit = call.query["limit"]?.toInt()?.takeIf { it > 0 } ?: assets.size
        JsonObject(mapOf("assets" to JsonArray(assets.drop(offset).take(limit).map { asset(it.key, it.value) })))
    }
}

private fun asset(currency: String, amount: Double) = buildJsonObject {
    put("id", currency.lowercase())
    put("currency", currency)
    put("balance", amount)
}
