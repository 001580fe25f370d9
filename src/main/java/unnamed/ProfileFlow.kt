/*
 * Defines the profile screen's routes and view models and the coroutine tasks they run. A
 * DialogHost shows one dialog at a time, gets the prompt's answer and hands its owner the shown
 * content and whether the answer confirms; ProfileViewModel uses it to confirm sign-out and
 * ContactEditViewModel to confirm leaving. Request wraps each retryable backend read, and
 * ProfileTask refreshes the profile or signs out. ContactEditViewModel keeps an edit in one state
 * flow normalized on every change, while ContactSubmitTask sends or confirms codes and
 * CountryLoadTask fills the countries and splits the saved number.
 */
package unnamed

import java.awt.Desktop
import java.net.URI
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Where the profile flow goes.
interface ProfileRoute
data object AccountDetailsRoute : ProfileRoute
data object ChangePasswordRoute : ProfileRoute
data object ChangeEmailRoute : ProfileRoute
data object ChangePhoneRoute : ProfileRoute
data object DevicesRoute : ProfileRoute
data object NotificationsRoute : ProfileRoute
data object DeleteAccountRoute : ProfileRoute

// The prompt's answers.
sealed interface PromptAction
data object PromptConfirm : PromptAction
data object PromptNeutral : PromptAction
data object PromptDismiss : PromptAction

data object DiscardChangesDialog
class DialogContent(val spec: Any, kind: Int)

object DialogSpecs {
    val signOut = "sign_out"
}

// Sign-out (9) and discard (11) both go ahead on a confirm only.
class DialogCallback(kind: Int) : (PromptAction) -> Boolean {
    /**
     * Only PromptConfirm returns true; neutral and dismiss both decline.
     */
    override fun invoke(action: PromptAction) = action == PromptConfirm
}

// The dialog a view model shows; the prompt's answer goes back to the owner through the callback.
class DialogHost(private val onAnswer: (Any, Boolean) -> Unit) {
    /**
     * null means no dialog is shown.
     */
    val current = MutableStateFlow<Any?>(null)
    private var callback: DialogCallback? = null
    val prompt = PromptViewModel(this)

    fun show(content: Any, callback: DialogCallback) {
        // The callback is stored before the content is published, so an answer to this content
        // finds its callback.
        this.callback = callback
        current.value = content
    }

    fun answer(action: PromptAction) {
        // An answer with no dialog shown is ignored, and clearing current first makes a repeated
        // answer a no-op.
        val content = current.value ?: return
        current.value = null
        // The owner gets the content that was shown and the callback's verdict on the action.
        onAnswer(content, callback!!.invoke(action))
    }
}

class PromptViewModel(host: DialogHost) {
    val actions = StepStore<PromptAction>(host::answer)
}

object LinkLauncher {
    fun open(url: String) {
        // Without desktop browsing support nothing happens; a malformed url makes URI throw
        // URISyntaxException.
        if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) Desktop.getDesktop().browse(URI(url))
    }
}

class LinkConfig(val supportUrl: String, val legalUrl: String)
class AppLinks(val config: LinkConfig)

// One backend read that can be retried; state holds its last answer or failure.
class Request(private val scope: CoroutineScope, private val load: suspend () -> JsonObject) {
    /**
     * null until the first retry finishes; after that it holds the last success or failure.
     */
    val state = MutableStateFlow<Result<JsonObject>?>(null)

    fun retry() {
        // Every call starts a new load, and when loads overlap the last to finish sets state;
        // runCatching turns any exception into a failure instead of failing the scope.
        scope.launch { state.value = runCatching { load() } }
    }
}

data class ProfileUiState(override val signedIn: Boolean) : ParamState

class ProfileViewModel(
    val scopeProvider: ScopeHolder,
    val backend: BackendClient,
    val session: SessionStore,
    val links: Any,
    val onNavigate: (ProfileRoute) -> Unit,
    val onSignedOut: () -> Unit,
) {
    /**
     * signedIn is read from the token once here; ProfileTask refreshes it.
     */
    val uiState = MutableStateFlow(ProfileUiState(session.token != null))
    val profileRequest = Request(scopeProvider.scope) { backend.get("/profile") }
    val devicesRequest = Request(scopeProvider.scope) { backend.get("/devices") }
    /**
     * Only ProfileTask's sign-out path resets this to false, whatever the outcome.
     */
    val signingOut = MutableStateFlow(false)
    val signOutError = MutableStateFlow<String?>(null)
    /**
     * A confirmed answer starts signOut through ActionInvoker; a declined one does nothing.
     */
    val dialogHost = DialogHost { _, confirmed ->
        if (confirmed) ActionInvoker(0, this, ProfileViewModel::class.java, "signOut", "signOut()V", 0, 20).invoke()
    }
}

// Kind 0 signs out, any other kind reloads the session's state, the profile and the devices.
class ProfileTask(private val viewModel: ProfileViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 refreshes the sign-in flag and retries both requests, then returns
        // without signing out.
        if (kind != 0) {
            viewModel.uiState.value = ProfileUiState(viewModel.session.token != null)
            viewModel.profileRequest.retry()
            viewModel.devicesRequest.retry()
            return
        }
        try {
            viewModel.backend.post("/auth/signout", buildJsonObject { put("token", viewModel.session.token) })
            // The token is cleared only after the backend accepted the sign-out, so a failed
            // request keeps the user signed in.
            viewModel.session.token = null
            viewModel.uiState.value = ProfileUiState(false)
            viewModel.onSignedOut()
        } catch (e: BackendException) {
            viewModel.signOutError.value = e.message
        } finally {
            // finally resets signingOut after success, a BackendException or any other exception.
            viewModel.signingOut.value = false
        }
    }
}

enum class ScannerError { PermissionDenied, CameraUnavailable }
data class ScannerState(val error: ScannerError? = null)
data object ScannerClosed

class ScannerViewModel(val onEvent: (Any) -> Unit) {
    val state = MutableStateFlow(ScannerState())
}

// Ordinals matter: ActionInvoker switches on them.
enum class ContactEditStep { Overview, Email, Phone, Codes, Mfa, Success }
enum class ContactMethod { Email, Phone }

data object ContactEditClosed
data object ContactOptionsRequested

data class EmailContact(val email: String, val confirmation: String)
data class PhoneContact(val code: String?, val number: String)

class ParsedPhone(val country: Country?, val number: String)

data class ContactEditState(
    val step: ContactEditStep = ContactEditStep.Overview,
    val method: ContactMethod = ContactMethod.Email,
    val methodSwitchEnabled: Boolean = true,
    val email: String = "",
    val emailConfirmation: String = "",
    val phoneNumber: String? = null,
    val countries: List<Country> = emptyList(),
    val countriesLoading: Boolean = false,
    val country: Country? = null,
    val phoneInput: String = "",
    val emailCode: String = "",
    val smsCode: String = "",
    val confirmationCode: String = "",
    val mfaCode: String = "",
    val resendSeconds: Int = 0,
    val submitting: Boolean = false,
    val error: String? = null,
    val inputValid: Boolean = false,
)

// Changes the account's email or phone: the new contact gets a code, and the code with the MFA code
// confirms the change.
class ContactEditViewModel(
    val scopeProvider: ScopeHolder,
    val backend: BackendClient,
    val accountId: String,
    phoneNumber: String?,
    val onEvent: (Any) -> Unit,
    private val onFinish: () -> Unit,
) {
    val phonePlaceholder = "-"
    val state = MutableStateFlow(ContactEditState(phoneNumber = phoneNumber))
    var submitJob: Job? = null
    var countriesJob: Job? = null
    /**
     * Starts as an already completed Job so cancel() in finish and startTimer always has a job,
     * with nothing running.
     */
    var codeTimer: Job = Job().apply { complete() }
    var savedContact: Any? = null
    private var currentContact: Any? = null
    var phoneEdited = false
    var originalPhone = ""
    /**
     * A confirmed discard ends the edit; a declined one keeps it open.
     */
    val dialogHost = DialogHost { _, confirmed -> if (confirmed) finish() }

    fun setCurrentContact(contact: Any?) {
        currentContact = contact
    }

    fun update(change: (ContactEditState) -> ContactEditState) {
        // The step is read before the change, so any update made while on Phone marks the phone as
        // edited.
        if (state.value.step == ContactEditStep.Phone) phoneEdited = true
        // Every change goes through normalize, so inputValid always matches the new step and
        // fields.
        state.update { normalize(change(it)) }
    }

    fun finish() {
        // The countdown is stopped before onFinish so it no longer updates state after the edit
        // ends.
        codeTimer.cancel()
        onFinish()
    }

    // Counts resendSeconds down to zero, once a second.
    fun startTimer() {
        // Cancelling the old countdown first keeps a single timer, so a resend restarts the count
        // instead of doubling the speed.
        codeTimer.cancel()
        codeTimer = scopeProvider.scope.launch {
            // The count is reread each round: 60 ends after 60 ticks, about a minute, and a count
            // of 0 ends at once.
            while (state.value.resendSeconds > 0) {
                delay(1000)
                state.update { it.copy(resendSeconds = it.resendSeconds - 1) }
            }
        }
    }

    /**
     * For phone, country code 49 and input "(030) 1234" give "+490301234"; a null code leaves "+"
     * and the digits.
     */
    fun destination(value: ContactEditState) =
        if (value.method == ContactMethod.Email) value.email else "+${value.country?.phoneCode ?: ""}${value.phoneInput.filter { it.isDigit() }}"

    companion object {
        // Whether the current step's input can be sent.
        fun normalize(state: ContactEditState) = state.copy(
            inputValid = when (state.step) {
                // Needs an '@' and an identical confirmation, so "a@b" with "a@b" passes.
                ContactEditStep.Email -> '@' in state.email && state.email == state.emailConfirmation
                // A chosen country and at least 4 digits, with no upper bound.
                ContactEditStep.Phone -> state.country != null && state.phoneInput.count { it.isDigit() } >= 4
                // The code field checked follows the method, so an email edit ignores the SMS
                // code.
                ContactEditStep.Codes -> (if (state.method == ContactMethod.Email) state.emailCode else state.smsCode).isNotBlank()
                // Exactly 6 characters of any kind; Overview and Success are never sendable.
                ContactEditStep.Mfa -> state.mfaCode.length == 6
                else -> false
            },
        )

        // The country whose code the number starts with (the longest), and the rest of its digits.
        fun parsePhone(countries: List<Country>, phone: String): ParsedPhone? {
            // Non-digits are dropped first, so "+1 242-555" becomes "1242555"; with no digits at
            // all there is nothing to parse.
            val digits = phone.filter { it.isDigit() }
            if (digits.isEmpty()) return null
            // With codes 1 and 1242 both matching "1242555", 1242 is the longer and wins, leaving
            // "555"; on equal lengths the first in the list wins, and no match keeps every digit
            // with no country.
            val country = countries.filter { it.phoneCode != null && digits.startsWith(it.phoneCode.toString()) }
                .maxByOrNull { it.phoneCode.toString().length } ?: return ParsedPhone(null, digits)
            return ParsedPhone(country, digits.removePrefix(country.phoneCode.toString()))
        }
    }
}

// Kind 1 sends a code to the new contact; kind 0 confirms the change with the code and the MFA code.
class ContactSubmitTask(
    private val viewModel: ContactEditViewModel,
    private val value: ContactEditState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The destination comes from the state captured when the task was made, not from the
        // current state.
        val to = viewModel.destination(value)
        try {
            if (kind == 1) {
                viewModel.backend.post("/codes", buildJsonObject { put("to", to) })
                // resendSeconds is set to 60 before startTimer, since the timer loop ends at once
                // on 0.
                viewModel.state.update { ContactEditViewModel.normalize(it.copy(step = ContactEditStep.Codes, submitting = false, resendSeconds = 60)) }
                viewModel.startTimer()
            } else {
                viewModel.backend.post("/profile/contact", buildJsonObject {
                    put("method", value.method.name)
                    put("to", to)
                    // The code sent follows the method, matching the field normalize checked for
                    // the Codes step.
                    put("code", if (value.method == ContactMethod.Email) value.emailCode else value.smsCode)
                    put("mfaCode", value.mfaCode)
                })
                viewModel.state.update { ContactEditViewModel.normalize(it.copy(step = ContactEditStep.Success, submitting = false)) }
            }
        } catch (e: BackendException) {
            // A failure clears submitting and shows the message but keeps the current step, so the
            // user can retry.
            viewModel.state.update { ContactEditViewModel.normalize(it.copy(submitting = false, error = e.message)) }
        }
    }
}

class CountryLoadTask(
    private val viewModel: ContactEditViewModel,
    private val accountId: String,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A new PhoneService over the view model's backend reads the same country list the
            // phone step uses.
            val countries = PhoneService(viewModel.backend).countries()
            val parsed = ContactEditViewModel.parsePhone(countries, viewModel.originalPhone)
            // Set only when nothing is saved yet, with alpha2 as the country code, so an earlier
            // saved contact is never replaced.
            if (viewModel.savedContact == null && parsed != null) viewModel.savedContact = PhoneContact(parsed.country?.alpha2, parsed.number)
            viewModel.state.update {
                // A country the user already chose is kept over the one parsed from the original
                // number.
                ContactEditViewModel.normalize(it.copy(countries = countries, countriesLoading = false, country = it.country ?: parsed?.country))
            }
        } catch (e: BackendException) {
            viewModel.state.update { ContactEditViewModel.normalize(it.copy(countriesLoading = false, error = e.message)) }
        }
    }
}
