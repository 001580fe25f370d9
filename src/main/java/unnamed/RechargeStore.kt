/*
 * Defines the recharge order, the screen state, its intents, messages and labels, and the reducer
 * that folds messages into the state.
 */
package unnamed

import com.arkivanov.mvikotlin.core.store.Reducer

// The recharge screen's store: what FormViewModel (any kind but 0) and the order updater send it.

/** A recharge order as the backend keeps it; [paid] is what has arrived of [amount]. */
data class RechargeOrder(
    val id: String,
    val status: String,
    val paymentCode: String,
    val amount: Double,
    val paid: Double,
    val currency: String,
)

/**
 * The default state is "normal" mode, with no order, not loading and no error.
 */
data class RechargeState(
    val mode: String = "normal",
    val order: RechargeOrder? = null,
    val isLoading: Boolean = false,
    val error: Throwable? = null,
)

sealed interface RechargeIntent
data object RechargeRetryIntent : RechargeIntent
data object RechargeRefreshIntent : RechargeIntent
data object RechargeCloseIntent : RechargeIntent
data object RechargeContinueIntent : RechargeIntent

// Messages
data object RechargeLoading
/**
 * Replaces the whole order and keeps any error already in the state. Only RechargeLoading clears
 * errors.
 */
data class RechargeOrderLoaded(val order: RechargeOrder)
data class RechargeFailed(val error: Throwable)

// Labels
data object CloseRecharge
/**
 * Carries the order's payment code for whatever opens the payment.
 */
data class OpenPayment(val paymentCode: String)
data object OpenSupport

/**
 * State and message are typed as Any, so the state must be a RechargeState or the cast throws. Any
 * message other than these three leaves the state as it is. A typical sequence is Loading, then
 * Loaded or Failed, which turns loading on and then off.
 */
object RechargeReducer : Reducer<Any, Any> {
    override fun Any.reduce(msg: Any): Any = with(this as RechargeState) {
        when (msg) {
            RechargeLoading -> copy(isLoading = true, error = null)
            is RechargeOrderLoaded -> copy(order = msg.order, isLoading = false)
            is RechargeFailed -> copy(error = msg.error, isLoading = false)
            else -> this
        }
    }
}
