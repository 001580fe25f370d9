/*
 * Creates or reloads a recharge order on the backend and reports the outcome to a FormViewModel as
 * messages.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The recharge screen's services, on the app's backend.

class RechargeDependencies(val orderUpdater: RechargeOrderUpdater)

/** Places the recharge order of [amount] in [currency] on its first update, then reloads it. */
class RechargeOrderUpdater(private val client: BackendClient, private val amount: Double, private val currency: String, private val card: String? = null) {
    /**
     * Stays null until the first order is loaded. After that, each update reloads the same order
     * instead of creating another.
     */
    private var orderId: String? = null

    /**
     * The first call posts the amount, the currency and, only when card is set, card_id. Later
     * calls fetch the order by its id. A failed post leaves orderId null, so the next call posts
     * again.
     */
    suspend fun update(output: FormViewModel) {
        runCatching {
            val id = orderId
            if (id == null) {
                client.post("/recharge/orders", buildJsonObject {
                    put("amount", amount)
                    put("currency", currency)
                    card?.let { put("card_id", it) }
                })
            } else {
                client.get("/recharge/orders/$id")
            }
        }.map { it.toOrder() }
            .onSuccess {
                // The id is taken from each response, so any id the backend returns replaces the
                // one stored.
                orderId = it.id
                output.send(RechargeOrderLoaded(it))
            }
            .onFailure { output.send(RechargeFailed(AppErrors.from(it))) }
    }

    /**
     * toOrder runs in map, which rethrows rather than catching. A missing id, status, amount or
     * currency therefore throws out of update instead of becoming RechargeFailed. A missing
     * paymentCode becomes empty text, and a missing paid amount becomes 0.0.
     */
    private fun JsonObject.toOrder() = RechargeOrder(
        string("id")!!, string("status")!!, string("paymentCode").orEmpty(),
        number("amount")!!, number("paid") ?: 0.0, string("currency")!!,
    )
}
