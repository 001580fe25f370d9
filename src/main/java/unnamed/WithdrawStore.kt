/*
 * Defines the withdraw screen's state, the intents the screen sends, the messages that change the
 * state, the labels it emits and the reducer that applies each message. WithdrawReducer builds
 * every new state by copying the current WithdrawState and returns the state unchanged for a
 * message it doesn't match. AmountInputFilter checks an amount's text, and WithdrawValidation
 * checks its value against the limits held in the state.
 */
package unnamed

import com.arkivanov.mvikotlin.core.store.Reducer

// The withdraw screen's store: what FormViewModel (kind 0) and ExchangeRateLoader send it.

enum class WithdrawStep { Form, Confirm, InProgress, Reference, Cancelled }

enum class PendingStatus { Waiting, Processing, Support }

enum class FormField { Amount, Reference }

/**
 * Every field has a default, so WithdrawState() is the starting screen: the form step, an empty
 * amount and nothing loaded.
 */
data class WithdrawState(
    val step: WithdrawStep = WithdrawStep.Form,
    val amountText: String = "",
    val destinationKey: String? = null,
    val minimum: Double? = null,
    val maximum: Double? = null,
    val available: Double? = null,
    val isLoading: Boolean = false,
    val isWithdrawing: Boolean = false,
    val isCheckingReference: Boolean = false,
    val error: Any? = null,
    val transientError: Any? = null,
    val reference: String? = null,
    val paymentCode: String? = null,
    val paymentAmount: Double? = null,
    val paymentCurrency: String? = null,
    val quoteDetails: String? = null,
    val selectedField: FormField = FormField.Amount,
    val copied: Boolean = false,
    val pendingStatus: PendingStatus? = null,
    val acknowledgedIds: Set<String> = emptySet(),
) {
    /**
     * True while any of the three requests is running. There is one flag per request, so requests
     * can overlap without one clearing another's flag.
     */
    val isBusy: Boolean get() = isLoading || isWithdrawing || isCheckingReference

    /**
     * Checks presence only: amount text that is not blank and a destination that is neither null
     * nor blank. Whether the amount parses or fits the limits is left to WithdrawValidation.
     */
    fun isFormValid(): Boolean = amountText.isNotBlank() && !destinationKey.isNullOrBlank()
}

/** What the backend says of the current withdrawal, with the limits; every field may be missing. */
data class WithdrawInfo(
    val id: String? = null,
    val status: String? = null,
    val paymentCode: String? = null,
    val amount: Double? = null,
    val currency: String? = null,
    val fee: Double? = null,
    val feeCurrency: String? = null,
    val minimum: Double? = null,
    val maximum: Double? = null,
    val available: Double? = null,
)

sealed interface WithdrawIntent
data class AmountInput(val text: String) : WithdrawIntent
data object ContinueIntent : WithdrawIntent
data object ConfirmIntent : WithdrawIntent
data object RefreshIntent : WithdrawIntent
data object CheckReferenceIntent : WithdrawIntent
data object CopyPaymentCodeIntent : WithdrawIntent
data object ShowProgressIntent : WithdrawIntent
data object NewWithdrawIntent : WithdrawIntent
data object DismissStatusIntent : WithdrawIntent
data object BackIntent : WithdrawIntent
data object ClearErrorIntent : WithdrawIntent

// Messages
data class AmountUpdated(val text: String)
data class StepChanged(val step: WithdrawStep)
data object WithdrawStarted
data class WithdrawFailed(val reason: Any)
data object ReferenceCheckStarted
data object ReferenceChecked
data class ErrorOccurred(val reason: Any)
data class TransientErrorOccurred(val reason: Any)
data object ErrorCleared
data class CopiedChanged(val copied: Boolean)
data object FormReset
data class PendingStatusChanged(val status: PendingStatus?)
data object RefreshStarted
data object RefreshFinished
data object ManualRefreshFinished
data class LimitsUpdated(val minimum: Double?, val maximum: Double?, val available: Double?)
/**
 * Ids collect in a set, so seeing the same id twice adds nothing.
 */
data class CancellationSeen(val id: String)
data class PaymentLoaded(val amount: Double?, val id: String?, val paymentCode: String?, val currency: String?)
data class DestinationLoaded(val key: String)
data class ReferenceReceived(val reference: String)
data object QuoteLoaded
data class QuoteDetailsReceived(val amount: Double?, val reference: String?, val currency: String?, val details: String?)
data class FieldSelected(val field: FormField)
data class ErrorReceived(val result: ErrorState)

// Labels
data class CopyToClipboard(val text: String)
data object CloseScreen

// Reasons an error carries
data object MissingDestination
data object MissingReference
data object AmountRequired
data object BelowMinimum
data object AboveLimit
data class RequestFailure(val error: Throwable)

object AmountInputFilter {
    /**
     * The whole text must match. "", "12", ".5", "12." and "12.34" match; "12.345", "1.2.3" and
     * "-1" don't.
     */
    private val amount = Regex("\\d*(\\.\\d{0,2})?")

    /** Digits with at most one point and two decimals; empty clears the field. */
    fun accepts(text: String): Boolean = amount.matches(text)
}

object WithdrawValidation {
    /** Null when the amount may be withdrawn; else why not. */
    fun amountError(state: WithdrawState): Any? {
        // Text that doesn't parse, including an empty field, counts as AmountRequired, the same as
        // zero.
        val amount = state.amountText.toDoubleOrNull() ?: return AmountRequired
        // Checks run in order and the first failure wins, and absent limits are skipped. With
        // minimum 10, maximum 500 and available 200: 5 gives BelowMinimum, 300 gives AboveLimit
        // through available, and 150 gives null.
        return when {
            amount <= 0.0 -> AmountRequired
            state.minimum != null && amount < state.minimum -> BelowMinimum
            state.maximum != null && amount > state.maximum -> AboveLimit
            state.available != null && amount > state.available -> AboveLimit
            else -> null
        }
    }
}

/**
 * Typed over Any, so the state is cast: anything other than a WithdrawState throws
 * ClassCastException. copy leaves the old state untouched.
 */
object WithdrawReducer : Reducer<Any, Any> {
    override fun Any.reduce(msg: Any): Any = with(this as WithdrawState) {
        when (msg) {
            is AmountUpdated -> copy(amountText = msg.text)
            is StepChanged -> copy(step = msg.step)
            // Starting a withdrawal clears the last error, so an earlier failure isn't still
            // shown.
            WithdrawStarted -> copy(isWithdrawing = true, error = null)
            is WithdrawFailed -> copy(isWithdrawing = false, error = msg.reason)
            // isCheckingReference is cleared by ReferenceChecked and also by ErrorOccurred, so a
            // failed check ends it too.
            ReferenceCheckStarted -> copy(isCheckingReference = true)
            ReferenceChecked -> copy(isCheckingReference = false)
            is ErrorOccurred -> copy(error = msg.reason, isCheckingReference = false)
            is TransientErrorOccurred -> copy(transientError = msg.reason)
            // Clears both the lasting error and the transient one.
            ErrorCleared -> copy(error = null, transientError = null)
            is CopiedChanged -> copy(copied = msg.copied)
            // Starts again from the defaults, so step returns to Form and the typed amount is
            // cleared. It keeps what was loaded: the destination, the limits, the loading flag and
            // the acknowledged ids.
            FormReset -> WithdrawState(
                destinationKey = destinationKey, minimum = minimum, maximum = maximum, available = available,
                isLoading = isLoading, acknowledgedIds = acknowledgedIds,
            )
            is PendingStatusChanged -> copy(pendingStatus = msg.status)
            RefreshStarted -> copy(isLoading = true)
            RefreshFinished -> copy(isLoading = false)
            is LimitsUpdated -> copy(minimum = msg.minimum, maximum = msg.maximum, available = msg.available)
            is CancellationSeen -> copy(acknowledgedIds = acknowledgedIds + msg.id)
            is PaymentLoaded -> copy(
                paymentAmount = msg.amount, reference = msg.id, paymentCode = msg.paymentCode,
                paymentCurrency = msg.currency, isWithdrawing = false,
            )
            is DestinationLoaded -> copy(destinationKey = msg.key)
            is ReferenceReceived -> copy(reference = msg.reference)
            // Ends the withdrawal request's busy state, as PaymentLoaded and ErrorReceived also
            // do. QuoteDetailsReceived keeps the old currency when its own is null, but a null
            // amount, reference or details overwrites the stored value.
            QuoteLoaded -> copy(isWithdrawing = false)
            is QuoteDetailsReceived -> copy(
                paymentAmount = msg.amount, reference = msg.reference, paymentCurrency = msg.currency ?: paymentCurrency,
                quoteDetails = msg.details,
            )
            is FieldSelected -> copy(selectedField = msg.field)
            is ErrorReceived -> copy(isWithdrawing = false, error = RequestFailure(msg.result.error))
            else -> this
        }
    }
}
