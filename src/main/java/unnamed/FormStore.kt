/*
 * Builds the MVIKotlin stores behind the withdraw and recharge forms and maps their states onto
 * one FormScreenState for the screen. formStore picks the store by kind. rechargeForm resolves a
 * recharge store from Koin with the form's arguments and sends it the first refresh.
 * MappedFormFlow turns each store state into screen fields through withdrawScreen or
 * rechargeScreen. StoreLifecycle disposes the store along with its component, and FormLabelHandler
 * forwards the store's labels to the component's navigator.
 */
package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.doOnDestroy
import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named

// The withdraw and recharge stores, and what their screen component needs of them.

typealias FormStore = Store<Any, Any, Any>

/** Creates the withdraw store (kind 0) or the recharge store (any other kind) on FormViewModel. */
fun formStore(factory: StoreFactory, dependency: Any, kind: Int, mode: String = "normal"): FormStore =
    if (kind == 0) {
        // The bootstrap action starts the initializer and the first refresh.
        factory.create("Withdraw", initialState = WithdrawState(), bootstrapper = SimpleBootstrapper(kotlin.Unit),
            executorFactory = { FormViewModel(dependency, kind) }, reducer = WithdrawReducer)
    } else {
        // The recharge store has no bootstrapper, so nothing runs until an intent arrives, which
        // is why rechargeForm sends the refresh itself.
        factory.create("Recharge", initialState = RechargeState(mode), executorFactory = { FormViewModel(dependency, kind) },
            reducer = RechargeReducer)
    }

/** The recharge form the home screen opens, for [card] if one was chosen; the order is placed as it opens. */
fun rechargeForm(context: ComponentContext, amount: Double, currency: String, mode: String, navigator: Navigator, card: String? = null): FormStateComponent {
    // The named recharge definition receives amount, currency, mode and card in that order, and a
    // null card means none was chosen.
    val store = GlobalContext.get().get<FormStore>(named("recharge")) { parametersOf(amount, currency, mode, card) }
    // Currency is passed for two of the component's parameters. The refresh intent is sent only
    // after the component has been built.
    return FormStateComponent(context, store, currency, currency, "", navigator).also { store.accept(RechargeRefreshIntent) }
}

/** A form screen component. */
interface FormState

/** Where a screen hands what it can't do itself: closing, support, payment, copying. */
fun interface Navigator {
    fun navigate(label: Any)
}

/**
 * Its names must include every WithdrawStep name, because withdrawScreen converts between them by
 * name.
 */
enum class FormStage { Form, Confirm, InProgress, Reference, Cancelled }

/**
 * Both mappers fill all 35 fields by position, so adding or reordering a field means updating both
 * of them in the same order.
 */
data class FormScreenState(
    val stage: FormStage,
    val amountText: String,
    val currency: String,
    val network: String,
    val isLoading: Boolean,
    val amountValue: String,
    val amountError: String?,
    val errorMessage: String?,
    val canEdit: Boolean,
    val canGoBack: Boolean,
    val minimum: Double,
    val maximum: Double,
    val reference: String,
    val paymentCode: String,
    val available: Double,
    val amount: Double,
    val paymentAmount: Double,
    val remaining: Double,
    val paymentCurrency: String,
    val canRefresh: Boolean,
    val copied: Boolean,
    val pendingStatus: PendingStatus?,
    val assetCode: String,
    val minimumText: String,
    val maximumText: String,
    val availableText: String,
    val paymentAmountText: String,
    val minimumLabel: String,
    val maximumLabel: String,
    val details: String,
    val availableLabel: String,
    val amountLabel: String,
    val transientMessage: String,
    val isCheckingReference: Boolean,
    val isWithdrawing: Boolean,
)

/** The store's state as the screen shows it. */
class MappedFormFlow(source: Flow<Any>, component: FormStateComponent) : Flow<FormScreenState> by source.map({ state ->
    when (state) {
        is WithdrawState -> withdrawScreen(state, component)
        else -> rechargeScreen(state as RechargeState, component)
    }
})

/**
 * Always two decimals under Locale.ROOT, so the separator is a dot, and null counts as zero: 2.456
 * gives 2.46 and null gives 0.00.
 */
fun money(value: Double?) = String.format(Locale.ROOT, "%.2f", value ?: 0.0)

/**
 * Known reasons map to fixed English text. A RequestFailure uses its error's message, any other
 * Throwable uses its own message, everything else uses toString, and null stays null.
 */
private fun message(reason: Any?): String? = when (reason) {
    null -> null
    AmountRequired -> "Enter an amount"
    BelowMinimum -> "The amount is below the minimum"
    AboveLimit -> "The amount is over the limit"
    MissingDestination -> "No payout account"
    MissingReference -> "No payment reference"
    is RequestFailure -> reason.error.message
    is Throwable -> reason.message
    else -> reason.toString()
}

private fun withdrawScreen(state: WithdrawState, component: FormStateComponent): FormScreenState = with(state) {
    val asset = component.assetCode
    // Text that doesn't parse, empty text included, counts as 0.0 for both amount and remaining.
    val amount = amountText.toDoubleOrNull() ?: 0.0
    // valueOf throws IllegalArgumentException for a step name that FormStage lacks. canEdit needs
    // an idle Form step, canGoBack is false only while InProgress, and remaining is available
    // minus amount: 100 available and 30 typed leaves 70, and a larger amount makes it negative.
    FormScreenState(
        FormStage.valueOf(step.name), amountText, component.currency, component.network, isLoading,
        amountText.ifEmpty { "0" }, message(WithdrawValidation.amountError(state)),
        message(error), !isBusy && step == WithdrawStep.Form, step != WithdrawStep.InProgress,
        minimum ?: 0.0, maximum ?: 0.0, reference.orEmpty(), paymentCode.orEmpty(), available ?: 0.0, amount,
        paymentAmount ?: 0.0, (available ?: 0.0) - amount, paymentCurrency.orEmpty(), !isLoading, copied, pendingStatus,
        asset, money(minimum), money(maximum), money(available), money(paymentAmount),
        "${money(minimum)} $asset", "${money(maximum)} $asset", quoteDetails.orEmpty(), "${money(available)} $asset",
        "${money(amount)} $asset", message(transientError).orEmpty(), isCheckingReference, isWithdrawing,
    )
}

private fun rechargeScreen(state: RechargeState, component: FormStateComponent): FormScreenState = with(state) {
    // Recharge has no limits or balance, so those fields are zero with texts fixed at 0.00.
    // Editing is never allowed, going back always is, and remaining is amount minus paid: 50
    // ordered with 20 paid leaves 30.
    val asset = component.assetCode
    // With no order the form shows. waiting_payment and partially_paid show the reference,
    // cancelled has its own stage, and any other status, unknown ones included, counts as in
    // progress.
    val stage = when (order?.status) {
        null -> FormStage.Form
        "waiting_payment", "partially_paid" -> FormStage.Reference
        "cancelled" -> FormStage.Cancelled
        else -> FormStage.InProgress
    }
    // The order's status stands in the details.
    FormScreenState(
        stage, money(order?.amount), order?.currency ?: component.currency, component.network, isLoading,
        money(order?.amount), null, message(error), false, true,
        0.0, 0.0, order?.id.orEmpty(), order?.paymentCode.orEmpty(), 0.0, order?.paid ?: 0.0,
        order?.amount ?: 0.0, (order?.amount ?: 0.0) - (order?.paid ?: 0.0), order?.currency.orEmpty(), !isLoading, false, null,
        asset, "0.00", "0.00", "0.00", money(order?.amount),
        "0.00 $asset", "0.00 $asset", order?.status.orEmpty(), "0.00 $asset",
        "${money(order?.paid)} ${order?.currency.orEmpty()}", "", false, false,
    )
}

object StoreLifecycle {
    /** The store goes with the component. */
    fun attach(component: FormStateComponent, store: FormStore) {
        // Registers dispose on the component's lifecycle, so the store is disposed when that
        // lifecycle is destroyed.
        component.lifecycle.doOnDestroy(store::dispose)
    }
}

/** Hands each label of the store to the component's navigator. */
class FormLabelHandler(private val component: FormStateComponent) : suspend (Any) -> kotlin.Unit {
    /**
     * Every label, of whatever type, goes to navigate unchanged.
     */
    override suspend fun invoke(label: Any) = component.navigator.navigate(label)
}
