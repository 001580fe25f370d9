// The backend stand-in's card settings endpoints: a card's lock and PIN switches, and closing it.
package backend

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonPrimitive

fun installCards(server: BackendServer, state: FlowsState) {
    fun index(call: Call) = state.cards.indexOfFirst { it["cardId"]?.jsonPrimitive?.content == call.path("id") }
        .also { if (it < 0) throw ApiError(404, "Unknown card ${call.path("id")}") }

    // Sets the switches the body names and answers the card as it now stands.
    server.route("POST", "/cards/{id}/settings") { call ->
        val at = index(call)
        val switches = listOf("locked", "pinEnabled").filter { it in call.body }
            .associateWith { JsonPrimitive(call.body.getValue(it).jsonPrimitive.boolean) }
        JsonObject(state.cards[at] + switches).also { state.cards[at] = it }
    }
    server.route("POST", "/cards/{id}/close") { call -> state.cards.removeAt(index(call)) }
}
