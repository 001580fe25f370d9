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

/** Records a movement, or its new status under the same id, keeping when it was made. */
fun BackendServer.record(id: String, type: String, direction: String, amount: Double, currency: String, status: String) {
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
    })
}

fun installTransactions(server: BackendServer) {
    val fields = listOf("type", "direction", "status", "currency", "card_id")
    server.route("GET", "/transactions") { call ->
        val since = call.query["days"]?.let { Instant.now().minus(Duration.ofDays(it.toLong())) }
        val matching = server.transactions.filter { t ->
            fields.all { f -> call.query[f].let { it == null || it == t[f]?.jsonPrimitive?.content } } &&
                (since == null || Instant.parse(t.getValue("created_at").jsonPrimitive.content) >= since)
        }
        val offset = call.query["offset"]?.toInt() ?: 0
        val limit = call.query["limit"]?.toInt() ?: 20
        JsonObject(mapOf("transactions" to JsonArray(matching.drop(offset).take(limit)), "hasMore" to JsonPrimitive(matching.size > offset + limit)))
    }
}
