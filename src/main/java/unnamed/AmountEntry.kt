/*
 * Combines the typed amount with the backend's balances into AmountEntry values. AmountStateFlow
 * then maps each entry to an AmountCalculationState with a freshly fetched rate, a converted value
 * and a validity flag.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

// Amount entry: the amount typed in an asset, converted into a currency at the backend's rate.

/** A screen component that shows a state. */
interface StateComponent

data class AmountEntry(val text: String, val balances: Map<String, Double>)

/** The amount typed, beside the balances the backend holds, loaded when first collected. */
class AmountStore(private val client: BackendClient) {
    private val text = MutableStateFlow("")

    /**
     * combine emits nothing until the balance request has answered, then one entry per text
     * change. Each collector of state runs its own GET /balances, and a balance that number yields
     * no value for becomes 0.0.
     */
    val state: Flow<AmountEntry> = text.combine(flow { emit(client.get("/balances")) }) { typed, balances ->
        AmountEntry(typed, balances.keys.associateWith { balances.number(it) ?: 0.0 })
    }

    fun input(text: String) {
        // Rejected text is dropped and the previous value stays.
        if (AmountInputFilter.accepts(text)) this.text.value = text
    }
}

/**
 * A reply without a rate value makes the !! throw NullPointerException.
 */
class RateProvider(private val client: BackendClient) {
    /** How much of [to] one [from] buys. */
    suspend fun rate(from: String, to: String): Double = client.get("/rates/$from/$to").number("rate")!!
}

data class AmountCalculationState(
    val assetCode: String,
    val amountText: String,
    val network: String,
    val currency: String = "",
    val rate: Double? = null,
    val convertedAmount: Double? = null,
    val available: Double? = null,
    val isValid: Boolean = false,
)

/** Each entry with its conversion; an amount over the asset's balance is not valid. */
class AmountStateFlow(
    entries: Flow<AmountEntry>,
    rateProvider: RateProvider,
    assetCode: String,
    currency: String,
    network: String,
) : Flow<AmountCalculationState> by entries.map({ entry ->
    val rate = rateProvider.rate(assetCode, currency)
    val amount = entry.text.toDoubleOrNull()
    /**
     * An asset missing from the balances counts as 0.0 available, so no positive amount in it is
     * ever valid. With 2.0 available and a rate of 30000, "1.5" converts to 45000.0 and is valid,
     * "3" exceeds the balance, and "abc" gives no converted amount and is invalid.
     */
    val available = entry.balances[assetCode] ?: 0.0
    AmountCalculationState(
        assetCode, entry.text, network, currency, rate, amount?.let { it * rate }, available,
        amount != null && amount > 0.0 && amount <= available,
    )
})
