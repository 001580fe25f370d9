/*
 * Runs one of several UI actions on a bound receiver, chosen by mode. Each mode casts receiver to
 * one specific component or model type, so a handler built with a mismatched receiver throws
 * ClassCastException when invoked. Many modes just forward a fixed event to a store, output or
 * callback, or navigate; some update the component's state flow; others launch a task in the
 * component's scope. Modes 10, 20, 23 and 27 return an object; every other mode returns Unit.
 */
package unnamed

import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Bound function reference; [mode] selects which method of the receiver it runs.
 */
class ViewModelActionHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    sig: String,
    flags: Int,
    @JvmField val mode: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, sig, flags), Function0<Any?> {

    override fun invoke(): Any? {
        // Modes 4 and 5 do the same thing, as do 7 and 9, and 24 and 26; any mode above 28 or
        // below 0 falls to the else branch.
        when (mode) {
            0 -> {
                (receiver as PasswordStepComponent).state.update {
                    // The flip happens inside update on the current value, so two quick taps
                    // toggle visibility twice.
                    it.copy(isPasswordVisible = !it.isPasswordVisible)
                }
            }
            1 -> {
                val component = receiver as PasswordStepComponent
                val analytics = component.analytics
                val state = component.state
                val value = state.value
                val isLoading = value.isLoading
                val password = value.password
                // Nothing happens while a submission is loading or when the password is empty; no
                // analytics and no request are sent.
                if (!isLoading && password.isNotEmpty()) {
                    val buttonParams = mapOf("button_name" to ButtonName.NextStep)
                    val events = analytics.events
                    val sinks = analytics.sinks
                    // Events are only recorded when at least one sink exists. A false result from
                    // tryEmit is logged as a warning.
                    if (sinks.isNotEmpty() && !events.tryEmit(AnalyticsEvent("button_click", buttonParams))) {
                        Logger.getLogger("Analytics").warning("Analytics event discarded")
                    }
                    // A password under 8 characters only records an input_error event here; for
                    // example a 7-character password is reported as short and then still passed to
                    // the validator below.
                    if (password.length < 8) {
                        val errorParams = mapOf(
                            "field_name" to FieldName.Password,
                            "error_type" to ErrorType.Short,
                        )
                        if (sinks.isNotEmpty() && !events.tryEmit(AnalyticsEvent("input_error", errorParams))) {
                            Logger.getLogger("Analytics").warning("Analytics event discarded")
                        }
                    }
                    // The validator must be a DefaultPasswordValidator or the cast throws; a
                    // non-null result cancels any running validation job, clears isValid and hands
                    // the password to handleInvalidPassword, while null launches
                    // PasswordSubmitTask with the value read above.
                    if ((component.passwordValidator as DefaultPasswordValidator).validate(password) != null) {
                        component.validationJob?.cancel()
                        state.update { it.copy(isValid = false) }
                        component.handleInvalidPassword(password)
                    } else {
                        (component.scopeHolder.scope as CoroutineScope)
                            .launch(block = PasswordSubmitTask(component, value, null, 16))
                    }
                }
            }
            2 -> {
                val component = receiver as PasswordStepComponent
                val analytics = component.analytics
                val params = mapOf(
                    "button_name" to "close_registration",
                    "screen_name" to ScreenName.Password,
                    "step_number" to 2,
                )
                // The exit event carries the password screen and step number 2 and is emitted
                // before the output learns the step closed.
                if (analytics.sinks.isNotEmpty() && !analytics.events.tryEmit(AnalyticsEvent("exit_action", params))) {
                    Logger.getLogger("Analytics").warning("Analytics event discarded")
                }
                component.output.invoke(PasswordStepClosed)
            }
            3 -> (receiver as IntroStepComponent).output.invoke(IntroStepFinished)
            4 -> (receiver as NoticeStepComponent).onConfirm.invoke()
            5 -> (receiver as NoticeStepComponent).onConfirm.invoke()
            6 -> (receiver as NoticeStepComponent).onDismiss.invoke()
            7 -> (receiver as ConfirmationStepComponent).store.accept(ConfirmationRetry)
            8 -> (receiver as ConfirmationStepComponent).store.accept(ConfirmationAccepted)
            9 -> (receiver as ConfirmationStepComponent).store.accept(ConfirmationRetry)
            // Builds a fresh ConfirmationStepState without reading the receiver.
            10 -> return ConfirmationStepState(0)
            11 -> (receiver as PersonalDataStepComponent).output.invoke(PersonalDataStepClosed)
            12 -> {
                val component = receiver as PersonalDataStepComponent
                val state = component.state
                val value = state.value
                // Fields are checked as country, first name, then last name, and only the first
                // blank one is shown; a blank country and first name show only the country
                // message.
                if (value.country.isBlank()) {
                    state.update { it.copy(error = ErrorText("Please select a country")) }
                } else if (value.firstName.isBlank()) {
                    state.update { it.copy(error = ErrorText("First name is required")) }
                } else if (value.lastName.isBlank()) {
                    state.update { it.copy(error = ErrorText("Last name is required")) }
                } else {
                    // Loading is set and any earlier error cleared before the submit task starts
                    // with the value read before this update.
                    state.update { it.copy(isLoading = true, error = null) }
                    (component.scopeHolder.scope as CoroutineScope)
                        .launch(block = PersonalDataSubmitTask(component, value, null, 21))
                }
            }
            13 -> {
                val component = receiver as PhoneStepComponent
                (component.scopeHolder.scope as CoroutineScope)
                    .launch(block = PhoneStepTask(component, null, 14))
            }
            14 -> {
                val component = receiver as PhoneStepComponent
                component.state.update {
                    // Every change to the phone state is passed through PhoneStepStates.validated
                    // with the component's phoneRules before it is stored.
                    PhoneStepStates.validated(it.copy(isCountryPickerOpen = true), component.phoneRules)
                }
            }
            15 -> {
                val component = receiver as PhoneStepComponent
                component.state.update {
                    PhoneStepStates.validated(
                        it.copy(isCountryPickerOpen = false, countrySearchQuery = ""),
                        component.phoneRules,
                    )
                }
            }
            16 -> {
                val component = receiver as PhoneStepComponent
                val state = component.state
                val value = state.value
                val country = value.country
                // Submitting needs a selected country and at least one digit; input "+1 (555)"
                // sends "1555", while "+ ()" does nothing.
                if (country != null) {
                    // Only the digits of the entered number are submitted.
                    val digits = value.phone.filter { it.isDigit() }.takeIf { it.isNotEmpty() }
                    if (digits != null) {
                        state.update {
                            PhoneStepStates.validated(it.copy(error = null), component.phoneRules)
                        }
                        (component.scopeHolder.scope as CoroutineScope)
                            .launch(block = PhoneSubmitTask(component, country, digits, null, 4))
                    }
                }
            }
            17 -> (receiver as PhoneStepComponent).output.invoke(PhoneStepBack)
            18 -> (receiver as SummaryStepComponent).store.accept(SummaryConfirmed)
            19 -> (receiver as SummaryStepComponent).store.accept(SummaryEdited)
            // Wraps the receiver in a content object and returns it.
            20 -> return SummaryStepContent(receiver as SummaryStepModel)
            21 -> (receiver as DocumentStepComponent).store.accept(DocumentRequested)
            22 -> (receiver as DocumentStepComponent).output.invoke(DocumentStepClosed)
            23 -> return DocumentStepContent(receiver as DocumentStepModel)
            // Navigates to the next result route with ListPairHandler(13), as mode 26 does.
            24 -> (receiver as ResultStepComponent).host.root.navigation.navigate(ResultRoutes.next, ListPairHandler(13))
            25 -> (receiver as ResultStepComponent).events.accept(Unit)
            26 -> (receiver as ResultStepComponent).host.root.navigation.navigate(ResultRoutes.next, ListPairHandler(13))
            27 -> return ResultStepContent(receiver as ResultStepModel)
            28 -> {
                val component = receiver as MainComponent
                component.navigation.navigate(MainRoutes.primary, ListPairHandler(13))
                // Navigation is requested before finish is called on the component.
                component.finish()
            }
            else -> (receiver as MainComponent).navigation.navigate(MainRoutes.secondary, ListPairHandler(12))
        }
        return Unit
    }
}
