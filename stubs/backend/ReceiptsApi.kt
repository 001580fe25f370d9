// The backend stand-in's receipts: one for each movement that TransactionsApi lists, narrowed by the
// same filters and paged, in the fields of the app's receipt details.
package backend

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

fun installReceipts(server: BackendServer) {
    server.route("GET", "/receipts") { call ->
        server.listed(call, "receipts") { t ->
            fun text(name: String) = t.getValue(name).jsonPrimitive.content
            buildJsonObject {
                put("reference_id", text("transaction_id"))
                put("reference", text("type"))
                put("amount", t.getValue("amount").jsonPrimitive.double)
                put("total", t.getValue("amount").jsonPrimitive.double)
                put("currency", text("currency"))
            }
        }
    }
}
