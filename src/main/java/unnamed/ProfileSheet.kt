/*
 * Draws the profile home sheet, the contact edit sheet and the yes/no prompts over them. Every
 * button goes through act, which builds an ActionInvoker bound to a view model with an id and
 * invokes it straight away. ProfileContent reads MainScreen's flows: profileOpen decides whether
 * the sheet is shown, opened chooses between the contact edit sheet and a route dialog, and each
 * dialogHost's current value decides whether its prompt appears. The contact edit sheet draws one
 * step of ContactEditViewModel's state at a time. Its text fields write back through update, and
 * the code steps go through ContactCodeModel.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

// The profile that ActionInvoker's ids drive: a home sheet whose rows run them as the profile screen
// would, the contact edit through its steps, and a dialog with the name of a route that has no screen.

private fun act(receiver: Any, id: Int) = ActionInvoker(0, receiver, receiver.javaClass, "action", "action()V", 0, id).invoke()

/**
 * Each row is a full-width text button tagged "profile-" plus its id, so id 15 gets the tag
 * profile-15. Tapping it runs the profile's action with that id.
 */
@Composable
private fun ProfileRow(profile: ProfileViewModel, id: Int, label: String) =
    TextButton({ act(profile, id) }, Modifier.fillMaxWidth().testTag("profile-$id")) { Text(label) }

// A prompt's answers go back to its view model through the prompt's confirm (25) and dismiss (27).
@Composable
private fun Prompt(prompt: PromptViewModel, title: String, message: String?, confirm: String, dismiss: String) =
    DialogLayouts.dialog(title, { act(prompt, 27) }) {
        // A null message leaves the text out, so the prompt shows only its title and the two
        // buttons. The contact edit prompt relies on this.
        message?.let { Text(it, Modifier.padding(vertical = 8.dp)) }
        TextButton({ act(prompt, 25) }, Modifier.testTag("prompt-confirm")) { Text(confirm) }
        TextButton({ act(prompt, 27) }, Modifier.testTag("prompt-dismiss")) { Text(dismiss) }
    }

@Composable
fun ProfileContent(main: MainScreen) {
    val profile = main.profile
    // Closing the sheet only sets profileOpen back to false. The collected value then removes the
    // sheet on the next recomposition.
    if (main.profileOpen.collectAsState().value) HomeSheet({ main.profileOpen.value = false }) {
        // Opening the profile reloads the session's state, the profile and the devices.
        LaunchedEffect(profile) { act(profile, 9) }
        Text(tableText { StringResourceProvider4(29).invoke() }, Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        ProfileRow(profile, 11, "Account details")
        ProfileRow(profile, 12, tableText { StringResourceFactory3(22).invoke() })
        ProfileRow(profile, 13, tableText { StringResourceFactory4(1).invoke() })
        ProfileRow(profile, 14, tableText { IndexedStringResources(19).invoke() })
        ProfileRow(profile, 15, "Devices")
        ProfileRow(profile, 16, tableText { StringResourceFactory2(26).invoke() })
        ProfileRow(profile, 18, "Delete account")
        ProfileRow(profile, 10, tableText { StringResourceProvider4(26).invoke() })
        ProfileRow(profile, 19, "Legal")
        ProfileRow(profile, 21, tableText { StringResourceProvider2(9).invoke() })
        // The error text appears under the rows only while signOutError holds a non-null message.
        profile.signOutError.collectAsState().value?.let { Text(it, Modifier.padding(16.dp).testTag("profile-error")) }
    }
    // opened holds at most one screen at a time. Any type other than these two draws nothing here.
    when (val screen = main.opened.collectAsState().value) {
        is ContactEditViewModel -> ContactEditSheet(screen)
        is ProfileRoute -> {
            // The dialog model is remembered per route, so recompositions reuse the same one. Its
            // text is the route's toString(), and its callback clears opened, which removes the
            // dialog.
            val viewModel = remember(screen) { DialogViewModel(MessageState(MessageContent(RawText(screen.toString())))) { main.opened.value = null } }
            ComposeUtils.ShowDialog(viewModel, Modifier, currentComposer, 0)
        }
    }
    // The profile prompt shows while the host's current value is non-null. Its answers go to the
    // host's prompt model, not to the profile.
    if (profile.dialogHost.current.collectAsState().value != null) Prompt(
        profile.dialogHost.prompt, tableText { StringResourceFactory4(0).invoke() }, tableText { ResourceStringFactory(24).invoke() },
        tableText { StringResourceProvider2(9).invoke() }, tableText { StringResourceFactory3(4).invoke() },
    )
}

// The one-time-code screen's model for the contact edit: the code typed is the step's code, the
// sent one on Codes and the authenticator's on Mfa.
class ContactCodeModel(private val edit: ContactEditViewModel) : OtpModel {
    /**
     * One OtpState is shared with the code screen. It starts with both code strings empty and
     * useRecoveryCode false.
     */
    val state = mutableStateOf(OtpState("", "", false))
    /**
     * Both code fields feed the same edit field through enter, so whichever field was typed in
     * last becomes the step's code.
     */
    override fun onOtpChange(otp: String) { state.value = state.value.copy(otp = otp); enter(otp) }
    override fun onRecoveryCodeChange(code: String) { state.value = state.value.copy(recoveryCode = code); enter(code) }
    /**
     * Toggling only switches which field is in use. It leaves any code already entered in the edit
     * state.
     */
    override fun onToggleRecoveryCode() { state.value = state.value.copy(useRecoveryCode = !state.value.useRecoveryCode) }
    /**
     * Continue and dismiss use the same ids as the sheet's Continue button (0) and its close (4),
     * so both paths run the same actions.
     */
    override fun onContinue() { act(edit, 0) }
    override fun onDismiss() { act(edit, 4) }

    /**
     * The Mfa step takes priority over the method. On Mfa the code always goes to mfaCode;
     * otherwise Email stores it in emailCode and any other method in smsCode. For example, typing
     * 123456 on Codes with Email sets emailCode to 123456.
     */
    private fun enter(code: String) = edit.update {
        when {
            it.step == ContactEditStep.Mfa -> it.copy(mfaCode = code)
            it.method == ContactMethod.Email -> it.copy(emailCode = code)
            else -> it.copy(smsCode = code)
        }
    }
}

// Until a country is known, the number typed is read for its calling code.
private fun phoneTyped(state: ContactEditState, typed: String): ContactEditState {
    // Parsing counts only when it finds a country. If it returns null or has no country, the raw
    // text is kept. Once a country is set, typing is stored as typed and never changes the
    // country.
    val parsed = if (state.country == null) ContactEditViewModel.parsePhone(state.countries, typed)?.takeIf { it.country != null } else null
    return if (parsed != null) state.copy(country = parsed.country, phoneInput = parsed.number) else state.copy(phoneInput = typed)
}

@Composable
fun ContactEditSheet(edit: ContactEditViewModel) = HomeSheet({ act(edit, 4) }) {
    // Because state is read through a delegate, every read below sees the latest ContactEditState,
    // and each change recomposes the sheet.
    val state by edit.state.collectAsState()
    Column(Modifier.padding(16.dp)) {
        when (state.step) {
            ContactEditStep.Email -> {
                OutlinedTextField(state.email, { v -> edit.update { it.copy(email = v) } }, Modifier.testTag("contact-email"), label = { Text(tableText { StringResourceFactory4(1).invoke() }) })
                OutlinedTextField(state.emailConfirmation, { v -> edit.update { it.copy(emailConfirmation = v) } }, Modifier.testTag("contact-confirmation"), label = { Text("Repeat email") })
            }
            ContactEditStep.Phone -> {
                Text(tableText { StringResourceProvider(9).invoke() }, style = MaterialTheme.typography.titleMedium)
                // Shows "+" then the phone code, a space and the description, using empty text for
                // a missing part. Nothing is shown until a country is set.
                Text(state.country?.let { "+${it.phoneCode ?: ""} ${it.description.orEmpty()}" } ?: "", Modifier.testTag("contact-country"))
                OutlinedTextField(state.phoneInput, { v -> edit.update { phoneTyped(it, v) } }, Modifier.testTag("contact-phone"), label = { Text(tableText { IndexedStringResources(19).invoke() }) })
            }
            ContactEditStep.Codes, ContactEditStep.Mfa -> {
                // The model is remembered per edit and step. Moving from Codes to Mfa builds a new
                // model with empty fields, while staying on one step keeps what was typed.
                val code = remember(edit, state.step) { ContactCodeModel(edit) }
                ComposeLambda(27, code, code.state).invoke(this, currentComposer, 0)
                if (state.step == ContactEditStep.Codes) {
                    // Resend is enabled only when resendSeconds is zero or less. While it is
                    // positive, the label is the wait text followed by the seconds, for example
                    // the text then 30.
                    TextButton({ act(edit, 1) }, Modifier.testTag("contact-resend"), state.resendSeconds <= 0) {
                        Text(if (state.resendSeconds > 0) "${tableText { ResourceStringSupplier(10).invoke() }} ${state.resendSeconds}" else tableText { ResourceIndexSupplier(26).invoke() })
                    }
                    TextButton({ act(edit, 2) }, Modifier.testTag("contact-edit")) { Text(tableText { StringResourceSupplier(22).invoke() }) }
                }
            }
            ContactEditStep.Success -> {
                // The success message depends on whether the method was Email or something else.
                Text(if (state.method == ContactMethod.Email) tableText { ResourceStringFactory(25).invoke() } else tableText { ResourceIndexSupplier(12).invoke() })
                Button({ act(edit, 3) }, Modifier.testTag("contact-done")) { Text(tableText { ResourceIndexSupplier(4).invoke() }) }
            }
            // Overview draws no step content, so only an error, if there is one, appears.
            ContactEditStep.Overview -> {}
        }
        // Continue appears only on the two input steps. It is disabled while the input is invalid
        // or a submit is running, so a second tap can't start a second submit.
        if (state.step == ContactEditStep.Email || state.step == ContactEditStep.Phone) {
            Button({ act(edit, 0) }, Modifier.testTag("contact-continue"), state.inputValid && !state.submitting) { Text(tableText { StringResourceFactory(4).invoke() }) }
        }
        // Any step's error is shown under its content.
        state.error?.let { Text(it, Modifier.testTag("contact-error")) }
    }
    // Leaving with unsaved input asks first.
    if (edit.dialogHost.current.collectAsState().value != null) Prompt(
        edit.dialogHost.prompt, tableText { StringResourceSupplier(26).invoke() }, null, tableText { StringResourceSupplier(26).invoke() },
        tableText { StringResourceFactory6(9).invoke() },
    )
}
