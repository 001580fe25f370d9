// The backend stand-in's transactions: each movement of money that the other endpoints record,
// newest first, narrowed by the query's filters and paged.
package backend

import java.time.Duration
import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Records a movement (to or from [card] if one is named), or its new status under the same id, keeping when it was made. */
fun BackendServer.record(id: String, type: String, direction: String, amount: Double, currency: String, status: String, card: String? = null) {
    val old = transactions.find { it["transaction_id"]?.jsonPrimitive?.content == id }
    val made = old?.get("created_at")?.jsonPrimitive?.content ?: Instant.now().toString()
    transactions.remove(old)
    transactions.add(0, buildJsonObject {
        put("transaction_id", id)
        put("type", type)
        put("direction", direction)
        put("amount", amount)
        put("currency", currency)
        put("status", status)
        put("created_at", made)
        card?.let { put("card_id", it) }
    })
}

fun installTransactions(server: BackendServer) {
    server.route("GET", "/transactions") { call -> server.listed(call, "transactions") { it } }
}

/** The movements the query's filters and period keep, paged, under [name] as [shown] makes each. */
fun BackendServer.listed(call: Call, name: String, shown: (JsonObject) -> JsonObject): JsonObject {
    val fields = listOf("type", "direction", "status", "currency", "card_id")
    val since = call.query["days"]?.let { Instant.now().minus(Duration.ofDays(it.toLong())) }
    val matching = transactions.filter { t ->
        fields.all { f -> call.query[f].let { it == null || it == t[f]?.jsonPrimitive?.content } } &&
            (since == null || Instant.parse(t.getValue("created_at").jsonPrimitive.content) >= since)
    }
    val offset = call.query["offset"]?.toInt() ?: 0
    val limit = call.query["limit"]?.toInt() ?: 20
    return JsonObject(mapOf(name to JsonArray(matching.drop(offset).take(limit).map(shown)), "hasMore" to JsonPrimitive(matching.size > offset + limit)))
}
