// The backend stand-in's wallet endpoints: balances, withdrawals and their status steps, recharge
// orders and their statuses, and exchange rates and quotes.
package backend

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.Locale
import kotlin.math.max

private class Withdrawal(val id: String, val asset: String, val amount: Double, val payout: Double, val currency: String, val fee: Double) {
    var status = "reference_issued"
    val paymentCode = code(id)
}

private class RechargeOrder(val id: String, val amount: Double, val currency: String, val card: String?) {
    var status = "waiting_payment"
    var paid = 0.0
    val paymentCode = code(id)
}

// A six-digit code worked out from the id, the same on every answer.
private fun code(id: String) = String.format(Locale.ROOT, "%06d", Math.floorMod(id.hashCode() * 7919L, 1_000_000L))

// What the withdraw limits are, in the withdrawn asset.
private const val MINIMUM = 10.0
private const val MAXIMUM = 2_000.0

// The payout side of a withdrawal, and the status steps a reference check moves it through.
private const val PAYOUT_CURRENCY = "EUR"
private val WITHDRAW_STEPS = listOf("reference_issued", "waiting", "processing", "finished")

// The steps a paid recharge takes, one each time it is read, until the card is credited.
private val RECHARGE_STEPS = listOf("ready_to_recharge", "provider_requested", "provider_sending", "provider_processing", "completed")

fun installWallet(server: BackendServer) {
    val withdrawals = ArrayList<Withdrawal>()
    val orders = LinkedHashMap<String, RechargeOrder>()
    // Rates against USD; any pair is worked out through them.
    val usd = mapOf("USD" to 1.0, "USDT" to 1.0, "EUR" to 1.08, "BTC" to 97_000.0, "ETH" to 3_400.0)
    server.balances["USDT"] = StandInSettings.openingBalance

    fun rate(from: String, to: String): Double {
        val base = usd[from] ?: throw ApiError(404, "No rate for $from")
        return base / (usd[to] ?: throw ApiError(404, "No rate for $to"))
    }

    fun Withdrawal.json() = buildJsonObject {
        put("id", id)
        put("status", status)
        put("paymentCode", paymentCode)
        put("amount", payout)
        put("currency", currency)
        put("fee", fee)
        put("feeCurrency", asset)
    }

    fun RechargeOrder.json() = buildJsonObject {
        put("id", id)
        put("status", status)
        put("paymentCode", paymentCode)
        put("amount", amount)
        put("paid", paid)
        put("currency", currency)
    }

    fun limits(current: JsonObject) = JsonObject(current + mapOf(
        "minimum" to JsonPrimitive(MINIMUM),
        "maximum" to JsonPrimitive(MAXIMUM),
        "available" to JsonPrimitive(server.balances["USDT"] ?: 0.0),
    ))

    server.route("GET", "/balances") { JsonObject(server.balances.mapValues { JsonPrimitive(it.value) }) }

    server.route("GET", "/rates/{from}/{to}") { call ->
        buildJsonObject { put("rate", rate(call.path("from"), call.path("to"))) }
    }

    server.route("GET", "/withdrawals/destination") {
        buildJsonObject {
            put("bankId", StandInSettings.payoutAccount)
            put("currency", PAYOUT_CURRENCY)
        }
    }

    // A quote for the amount: the withdrawal is recorded and its amount held from the balance.
    server.route("POST", "/withdrawals") { call ->
        val amount = call.double("amount")
        if (call.string("bankId") != StandInSettings.payoutAccount) throw ApiError(404, "Unknown payout account")
        if (withdrawals.any { it.status !in setOf("finished", "cancelled") }) throw ApiError(409, "A withdrawal is already under way")
        val available = server.balances["USDT"] ?: 0.0
        when {
            amount < MINIMUM -> throw ApiError(422, "The minimum is $MINIMUM USDT")
            amount > MAXIMUM || amount > available -> throw ApiError(422, "The amount is over the limit")
        }
        val fee = max(1.0, amount * 0.01)
        val rate = rate("USDT", PAYOUT_CURRENCY)
        val withdrawal = Withdrawal("W${withdrawals.size + 1}", "USDT", amount, (amount - fee) * rate, PAYOUT_CURRENCY, fee)
        withdrawals += withdrawal
        server.balances["USDT"] = available - amount
        server.record(withdrawal.id, "withdrawal", "out", amount, "USDT", withdrawal.status)
        buildJsonObject {
            put("reference", withdrawal.id)
            put("amount", withdrawal.payout)
            put("details", String.format(Locale.ROOT, "1 USDT = %.4f %s, fee %.2f USDT", rate, PAYOUT_CURRENCY, fee))
        }
    }

    server.route("GET", "/withdrawals/current") {
        limits(withdrawals.lastOrNull()?.json() ?: JsonObject(emptyMap()))
    }

    // The payment is looked for under the reference: each check moves the withdrawal one step on.
    server.route("POST", "/withdrawals/{id}/check") { call ->
        val withdrawal = withdrawals.find { it.id == call.path("id") } ?: throw ApiError(404, "Unknown reference")
        val step = WITHDRAW_STEPS.indexOf(withdrawal.status)
        if (step < 0 || step == WITHDRAW_STEPS.lastIndex) throw ApiError(409, "The withdrawal is ${withdrawal.status}")
        withdrawal.status = WITHDRAW_STEPS[step + 1]
        server.record(withdrawal.id, "withdrawal", "out", withdrawal.amount, "USDT", withdrawal.status)
        withdrawal.json()
    }

    server.route("POST", "/recharge/orders") { call ->
        val amount = call.double("amount")
        if (amount <= 0.0) throw ApiError(422, "Enter an amount")
        val order = RechargeOrder("R${orders.size + 1}", amount, call.string("currency"), call.body["card_id"]?.jsonPrimitive?.content)
        orders[order.id] = order
        order.json()
    }

    server.route("GET", "/recharge/orders/{id}") { call ->
        val order = orders[call.path("id")] ?: throw ApiError(404, "Unknown order")
        val step = RECHARGE_STEPS.indexOf(order.status)
        if (step in 0 until RECHARGE_STEPS.lastIndex) {
            order.status = RECHARGE_STEPS[step + 1]
            if (order.status == "completed") {
                server.balances.merge(order.currency, order.amount, Double::plus)
                server.record(order.id, "recharge", "in", order.amount, order.currency, order.status, order.card)
            }
        }
        order.json()
    }

    // The payer's side: what arrives under the order's payment code.
    server.route("POST", "/recharge/orders/{id}/payments") { call ->
        val order = orders[call.path("id")] ?: throw ApiError(404, "Unknown order")
        if (order.status !in setOf("waiting_payment", "partially_paid")) throw ApiError(409, "The order is ${order.status}")
        order.paid += call.double("amount")
        order.status = when {
            order.paid < order.amount -> "partially_paid"
            order.paid == order.amount -> "ready_to_recharge"
            else -> "needs_support"
        }
        order.json()
    }
}

// The stand-in's own settings: the payout account it keeps, the balance it opens with and the
// countries (ISO alpha-2, comma-separated) it marks inactive.
internal object StandInSettings {
    val payoutAccount: String get() = System.getProperty("backend.payoutAccount", "DE89370400440532013000")
    val openingBalance: Double get() = System.getProperty("backend.openingBalance", "1000").toDouble()
    val inactiveCountries: Set<String> get() = System.getProperty("backend.inactiveCountries", "CU,IR,KP,SY").split(',').map { it.trim() }.toSet()
}
