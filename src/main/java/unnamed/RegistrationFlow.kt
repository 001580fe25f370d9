/*
 * Runs registration as one Decompose stack of RegistrationStep configurations owned by
 * RegistrationComponent. createStep builds each step's component. Steps report back through
 * onOutput or their own callbacks, and most of them push the next configuration onto the shared
 * steps navigation. The phone step stores the number in phone, which the confirmation and summary
 * steps read later. Closing a step raises a notice; confirming it, or finishing the result step,
 * calls finish, which replaces the root's stack.
 */
package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.router.stack.pop
import com.arkivanov.decompose.router.stack.pushNew
import com.arkivanov.decompose.value.Value
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

data class AnalyticsEvent(val name: String, val params: Map<String, Any>)

enum class ButtonName { NextStep }
enum class FieldName { Password }
enum class ErrorType { Short }
enum class ScreenName { Password }

// A step's store: intents in, handled by the step.
class StepStore<I>(private val onIntent: (I) -> Unit) {
    /**
     * Passes the intent straight to the handler on the caller's thread; nothing is queued or
     * stored.
     */
    fun accept(intent: I) = onIntent(intent)
}

sealed interface RegistrationOutput
data object IntroStepFinished : RegistrationOutput
data object PasswordStepClosed : RegistrationOutput
data object PasswordStepDone : RegistrationOutput
data object PersonalDataStepClosed : RegistrationOutput
data object PersonalDataStepDone : RegistrationOutput
data object DocumentStepClosed : RegistrationOutput

enum class RegistrationStep { Intro, Password, PersonalData, Phone, Confirmation, Summary, Document, Result }

// The registration's steps, one stack; each step's output moves it on. Finishing hands over to the root.
class RegistrationComponent(
    componentContext: ComponentContext,
    val root: RootComponent,
    val backend: BackendClient,
    val analytics: AnalyticsTracker,
    val phoneDependencies: DefaultPhoneStepDependencies,
) : ComponentContext by componentContext, MainComponent {
    val steps = StackNavigation<RegistrationStep>()
    /**
     * Reads the root's navigation on every access, so finish acts on the root stack, not on steps.
     */
    override val navigation get() = root.navigation
    /**
     * Stays null until the phone step reports that a code was sent. Confirmation's retry and the
     * summary model read it afterwards.
     */
    var phone: String? = null

    // Asks before a step's close leaves registration.
    val notice = MutableStateFlow<NoticeStepComponent?>(null)

    /**
     * The stack starts at Intro. Without a serializer the stack isn't saved, so a recreated
     * component starts again from Intro. Back pops steps while more than one is on the stack.
     */
    val stack: Value<ChildStack<RegistrationStep, Any>> = childStack(
        source = steps,
        serializer = null,
        initialConfiguration = RegistrationStep.Intro,
        handleBackButton = true,
        childFactory = ::createStep,
    )

    /**
     * Called once for each configuration that enters the stack. Intro, Summary and Result don't
     * use the child context.
     */
    private fun createStep(step: RegistrationStep, context: ComponentContext): Any = when (step) {
        RegistrationStep.Intro -> IntroStepComponent(::onOutput)
        RegistrationStep.Password -> PasswordStepComponent(context, this, DefaultPasswordValidator(), ::onOutput)
        RegistrationStep.PersonalData -> PersonalDataStepComponent(context, backend, ::onOutput)
        RegistrationStep.Phone -> with(phoneDependencies) {
            // This callback is the only way to reach Confirmation. PhoneCodeSent stores the number
            // and then pushes Confirmation, while any other output pops the phone step.
            PhoneStepComponent(context, phoneService, countryProvider, sessionStore, { out ->
                if (out is PhoneCodeSent) { phone = out.phone; steps.pushNew(RegistrationStep.Confirmation) } else steps.pop()
            }, true)
        }
        RegistrationStep.Confirmation -> ConfirmationStepComponent(context, this)
        RegistrationStep.Summary -> SummaryStepComponent(this)
        RegistrationStep.Document -> DocumentStepComponent(context, this)
        RegistrationStep.Result -> ResultStepComponent(this)
    }

    /**
     * Done outputs push the next step. pushNew adds it only when it differs from the top, so a
     * repeated output doesn't stack the step twice. The when is exhaustive over the sealed
     * outputs, so any new output type needs a branch here.
     */
    fun onOutput(output: RegistrationOutput) = when (output) {
        IntroStepFinished -> steps.pushNew(RegistrationStep.Password)
        PasswordStepDone -> steps.pushNew(RegistrationStep.PersonalData)
        PersonalDataStepDone -> steps.pushNew(RegistrationStep.Phone)
        // A close raises the notice instead of popping. Confirming clears the notice and calls
        // finish, which navigates the root to MainRoutes.primary; dismissing only clears it and
        // keeps the current step.
        PasswordStepClosed, PersonalDataStepClosed, DocumentStepClosed ->
            notice.value = NoticeStepComponent({ notice.value = null; finish() }, { notice.value = null })
    }

    // Leaves registration for the root's Main.
    override fun finish() = navigation.navigate(MainRoutes.primary, ListPairHandler(13))
}

class IntroStepComponent(val output: (RegistrationOutput) -> Unit)

class NoticeStepComponent(val onConfirm: () -> Unit, val onDismiss: () -> Unit)

data class PasswordStepState(
    val password: String = "",
    val isPasswordVisible: Boolean = false,
    val isValid: Boolean = false,
    val isLoading: Boolean = false,
    val error: String? = null,
)

interface PasswordValidator

// At least eight characters, with a letter and a digit; the result is the reason it fails.
class DefaultPasswordValidator : PasswordValidator {
    /**
     * Examples: "abc12" is shorter than 8 and gets the length reason; "abcdefgh" has no digit and
     * gets the letters-and-digits reason; "abcdefg1" passes and gives null.
     */
    fun validate(password: String): String? = when {
        password.length < 8 -> "At least 8 characters"
        password.none { it.isLetter() } || password.none { it.isDigit() } -> "Use letters and digits"
        else -> null
    }
}

class PasswordStepComponent(
    context: ComponentContext,
    val host: RegistrationComponent,
    val passwordValidator: PasswordValidator,
    val output: (RegistrationOutput) -> Unit,
) {
    val scopeHolder = ScopeHolder(context)
    val analytics = host.analytics
    val state = MutableStateFlow(PasswordStepState())
    var validationJob: Job? = null

    /**
     * error becomes the validator's reason, or null when the password passes, so a valid password
     * clears any error shown. passwordValidator must be a DefaultPasswordValidator, or the cast
     * throws.
     */
    fun handleInvalidPassword(password: String) =
        state.update { it.copy(error = (passwordValidator as DefaultPasswordValidator).validate(password)) }
}

class PasswordSubmitTask(
    private val component: PasswordStepComponent,
    private val value: PasswordStepState,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Before the request, loading turns on, isValid is set and any old error is cleared.
        component.state.update { it.copy(isLoading = true, isValid = true, error = null) }
        try {
            component.host.backend.post("/profile/password", buildJsonObject { put("password", value.password) })
            component.state.update { it.copy(isLoading = false) }
            // Output comes after the state update, so the step leaves with loading already off.
            // PasswordStepDone makes the host push PersonalData.
            component.output(PasswordStepDone)
        } catch (e: BackendException) {
            component.state.update { it.copy(isLoading = false, error = e.message) }
        }
    }
}

class ErrorText(val text: String)

data class PersonalDataState(
    val country: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val isLoading: Boolean = false,
    val error: ErrorText? = null,
)

class PersonalDataStepComponent(context: ComponentContext, val backend: BackendClient, val output: (RegistrationOutput) -> Unit) {
    val scopeHolder = ScopeHolder(context)
    val state = MutableStateFlow(PersonalDataState())
}

class PersonalDataSubmitTask(
    private val component: PersonalDataStepComponent,
    private val value: PersonalDataState,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Posts the three fields from value, the state captured when the task was built, not the live
     * state.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            component.backend.post("/profile", buildJsonObject {
                put("country", value.country)
                put("firstName", value.firstName)
                put("lastName", value.lastName)
            })
            component.state.update { it.copy(isLoading = false) }
            component.output(PersonalDataStepDone)
        } catch (e: BackendException) {
            // A BackendException without a message still sets an error, but with empty text.
            component.state.update { it.copy(isLoading = false, error = ErrorText(e.message ?: "")) }
        }
    }
}

sealed interface ConfirmationIntent
data object ConfirmationRetry : ConfirmationIntent
data object ConfirmationAccepted : ConfirmationIntent

class ConfirmationStepState(val attempts: Int)

// Confirms the number the phone step texted: a retry sends the code again.
class ConfirmationStepComponent(context: ComponentContext, host: RegistrationComponent) {
    private val scopeHolder = ScopeHolder(context)
    /**
     * attempts counts resends that completed, starting from 0.
     */
    val state = MutableStateFlow(ConfirmationStepState(0))
    val store = StepStore<ConfirmationIntent> { intent ->
        when (intent) {
            // Each retry launches its own request. The count rises only after sendCode returns, so
            // a failed send leaves it unchanged. host.phone is set by the phone step before
            // Confirmation is pushed.
            ConfirmationRetry -> scopeHolder.scope.launch {
                host.phoneDependencies.phoneService.sendCode(host.phone!!)
                state.value = ConfirmationStepState(state.value.attempts + 1)
            }
            // Acceptance pushes Summary at once, without a request.
            ConfirmationAccepted -> host.steps.pushNew(RegistrationStep.Summary)
        }
    }
}

sealed interface SummaryIntent
data object SummaryConfirmed : SummaryIntent
data object SummaryEdited : SummaryIntent

class SummaryStepModel(val phone: String?)
class SummaryStepContent(val model: SummaryStepModel)

class SummaryStepComponent(host: RegistrationComponent) {
    /**
     * The phone is copied when the step is built, so a later change to host.phone doesn't appear
     * here.
     */
    val model = SummaryStepModel(host.phone)
    val store = StepStore<SummaryIntent> { intent ->
        when (intent) {
            SummaryConfirmed -> host.steps.pushNew(RegistrationStep.Document)
            // Example: Intro, Password, PersonalData, Phone, Confirmation, Summary becomes Intro,
            // Password, PersonalData. If PersonalData isn't on the stack, the whole stack is kept
            // and PersonalData is added on top.
            SummaryEdited -> host.steps.navigate({ stack -> stack.takeWhile { it != RegistrationStep.PersonalData } + RegistrationStep.PersonalData }, { _, _ -> })
        }
    }
}

data object DocumentRequested

class DocumentStepModel(val requested: Boolean)
class DocumentStepContent(val model: DocumentStepModel)

// Asks the backend for the identity document check, then shows the result.
class DocumentStepComponent(context: ComponentContext, host: RegistrationComponent) {
    private val scopeHolder = ScopeHolder(context)
    /**
     * Bound to the host's onOutput, so outputs from this step take the same path as the other
     * steps' outputs.
     */
    val output = host::onOutput
    val store = StepStore<DocumentRequested> {
        // Each request launches its own post. Result is pushed only after the post returns, so a
        // failing post leaves the user on this step.
        scopeHolder.scope.launch {
            host.backend.post("/profile/document")
            host.steps.pushNew(RegistrationStep.Result)
        }
    }
}

class ResultStepModel(val done: Boolean)
class ResultStepContent(val model: ResultStepModel)

class ResultStepComponent(val host: RegistrationComponent) {
    /**
     * Any event leaves registration through the host's finish.
     */
    val events = StepStore<Unit> { host.finish() }
}

object ResultRoutes {
    /**
     * Replaces the whole stack with Main alone, whatever it held before.
     */
    val next: (List<RootConfig>) -> List<RootConfig> = { listOf(RootConfig.Main) }
}

object MainRoutes {
    val primary: (List<RootConfig>) -> List<RootConfig> = { listOf(RootConfig.Main) }
    /**
     * Keeps the current stack and adds Support on top, so Main becomes Main, Support.
     */
    val secondary: (List<RootConfig>) -> List<RootConfig> = { it + RootConfig.Support }
}

// A flow that hands over to the root's stack when it ends.
interface MainComponent {
    /**
     * The root stack that finish navigates, as opposed to a flow's own inner stack.
     */
    val navigation: StackNavigation<RootConfig>
    fun finish()
}
