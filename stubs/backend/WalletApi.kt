// The backend stand-in's wallet endpoints: balances, withdrawals, recharge orders and exchange rates.
package backend

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

fun installWallet(server: BackendServer) {
    server.route("GET", "/balances") { JsonObject(server.balances.mapValues { JsonPrimitive(it.value) }) }
}
