/*
 * Dispatches UI actions to view models through one bound function-reference class: invoke switches
 * on actionId, casts the bound receiver to the view model that id expects and runs that action,
 * then returns Unit. Ids 0–7 drive contact editing, 8–21 the profile screen, 22–24 the scanner and
 * the rest the prompt. A receiver of another type than the id expects fails with a
 * ClassCastException. Contact actions change state only through state.update wrapped in
 * ContactEditViewModel.normalize, and several of them first check the submitting flag so they
 * cannot run while a submit is in flight.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Bound view-model function references; actionId selects which target runs.
class ActionInvoker(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val actionId: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), ys4 {
    /**
     * Any actionId without its own branch, including negative ids, falls to the final branch and
     * is treated as a prompt dismissal.
     */
    override fun invoke(): Any? {
        when (actionId) {
            0 -> {
                val viewModel = receiver as ContactEditViewModel
                val state = viewModel.state
                val scopeProvider = viewModel.scopeProvider
                val value = state.value
                // Acts only on valid input with no submit running; the step's ordinal picks the
                // path, and ordinals 0 and 5 do nothing.
                if (value.inputValid && !value.submitting) {
                    when (value.step.ordinal) {
                        1, 2 -> {
                            // submitting is set before the launch so a second tap is ignored;
                            // value was read before this update, so the task receives a snapshot
                            // with submitting still false.
                            state.update { ContactEditViewModel.normalize(it.copy(error = null, submitting = true)) }
                            viewModel.submitJob = (scopeProvider.scope as CoroutineScope).launch(block = ContactSubmitTask(viewModel, value, null, 1))
                        }
                        3 -> {
                            // Ordinal 3 only moves to the Mfa step and clears the error; no task
                            // is launched.
                            state.update { ContactEditViewModel.normalize(it.copy(step = ContactEditStep.Mfa, error = null)) }
                        }
                        4 -> {
                            state.update { ContactEditViewModel.normalize(it.copy(error = null, submitting = true)) }
                            // Same as the ordinal 1 and 2 submit except that the task's last
                            // argument is 0 instead of 1.
                            viewModel.submitJob = (scopeProvider.scope as CoroutineScope).launch(block = ContactSubmitTask(viewModel, value, null, 0))
                        }
                    }
                }
            }
            1 -> {
                val viewModel = receiver as ContactEditViewModel
                val state = viewModel.state
                val value = state.value
                // Allowed only on the Codes step once resendSeconds is zero or below, and never
                // during a submit.
                if (value.step == ContactEditStep.Codes && value.resendSeconds <= 0 && !value.submitting) {
                    state.update { ContactEditViewModel.normalize(it.copy(error = null, submitting = true)) }
                    viewModel.submitJob = (viewModel.scopeProvider.scope as CoroutineScope).launch(block = ContactSubmitTask(viewModel, value, null, 1))
                }
            }
            2 -> {
                val viewModel = receiver as ContactEditViewModel
                val state = viewModel.state
                if (!state.value.submitting) {
                    // Cancels codeTimer, then returns to the entry step for the current method,
                    // clearing all four codes and zeroing resendSeconds.
                    viewModel.codeTimer.cancel()
                    state.update {
                        ContactEditViewModel.normalize(
                            it.copy(
                                step = if (it.method == ContactMethod.Email) ContactEditStep.Email else ContactEditStep.Phone,
                                emailCode = "",
                                smsCode = "",
                                confirmationCode = "",
                                mfaCode = "",
                                error = null,
                                submitting = false,
                                resendSeconds = 0
                            )
                        )
                    }
                }
            }
            // Finishes unconditionally, even while a submit is running.
            3 -> (receiver as ContactEditViewModel).finish()
            4 -> {
                val viewModel = receiver as ContactEditViewModel
                val value = viewModel.state.value
                // While submitting, this action is ignored entirely.
                if (!value.submitting) {
                    val step = value.step
                    if (step == ContactEditStep.Overview) {
                        viewModel.onEvent.invoke(ContactEditClosed)
                    } else if (step == ContactEditStep.Success) {
                        viewModel.finish()
                    } else {
                        // Leaving with unsaved input asks for confirmation first.
                        val hasChanges = when (step.ordinal) {
                            0 -> false
                            // A null savedContact never equals the new EmailContact, so it always
                            // counts as a change here.
                            1 -> viewModel.savedContact != EmailContact(value.email, value.emailConfirmation)
                            2 -> {
                                val saved = viewModel.savedContact
                                // With no saved phone, the comparison is skipped and the
                                // phoneEdited flag alone decides.
                                if (saved != null) {
                                    saved != PhoneContact(value.country?.alpha2, value.phoneInput)
                                } else {
                                    viewModel.phoneEdited
                                }
                            }
                            // Ordinals 3 and 4 always ask for confirmation; 0 and 5 never do.
                            3, 4 -> true
                            5 -> false
                            else -> throw NoWhenBranchMatchedException()
                        }
                        if (hasChanges) {
                            // The dialog's answer is handled through DialogCallback(11), and
                            // finish is not called on this path.
                            viewModel.dialogHost.show(DialogContent(DiscardChangesDialog, 27), DialogCallback(11))
                        } else {
                            viewModel.finish()
                        }
                    }
                }
            }
            5 -> {
                val viewModel = receiver as ContactEditViewModel
                val state = viewModel.state
                if (state.value.methodSwitchEnabled) {
                    // Resets the current contact to an empty email pair while the fields below are
                    // blanked, so the email form starts empty.
                    viewModel.setCurrentContact(EmailContact("", ""))
                    state.update {
                        ContactEditViewModel.normalize(
                            it.copy(
                                step = ContactEditStep.Email,
                                method = ContactMethod.Email,
                                email = "",
                                emailConfirmation = "",
                                error = null
                            )
                        )
                    }
                }
            }
            6 -> {
                val viewModel = receiver as ContactEditViewModel
                val state = viewModel.state
                if (state.value.methodSwitchEnabled) {
                    viewModel.setCurrentContact(null)
                    val value = state.value
                    var phone = value.phoneNumber
                    // A number equal to phonePlaceholder is treated as no number, so originalPhone
                    // becomes empty.
                    if (phone == viewModel.phonePlaceholder) {
                        phone = null
                    }
                    viewModel.originalPhone = phone ?: ""
                    // Parsing needs the country list; with none loaded, parsed is null,
                    // savedContact becomes null and phoneInput starts empty, so action 4 then
                    // relies on phoneEdited.
                    val countries = if (value.countries.isEmpty()) null else value.countries
                    val parsed = if (countries != null) ContactEditViewModel.parsePhone(countries, viewModel.originalPhone) else null
                    viewModel.savedContact = if (parsed != null) PhoneContact(parsed.country?.alpha2, parsed.number) else null
                    state.update {
                        ContactEditViewModel.normalize(
                            it.copy(
                                step = ContactEditStep.Phone,
                                method = ContactMethod.Phone,
                                country = parsed?.country,
                                phoneInput = parsed?.number ?: "",
                                error = null
                            )
                        )
                    }
                    // Rereads state after the update; countriesLoading is set before the launch so
                    // a repeated switch does not start a second country load.
                    if (state.value.countries.isEmpty() && !state.value.countriesLoading) {
                        val accountId = viewModel.accountId
                        state.update { ContactEditViewModel.normalize(it.copy(countriesLoading = true, error = null)) }
                        viewModel.countriesJob = (viewModel.scopeProvider.scope as CoroutineScope).launch(block = CountryLoadTask(viewModel, accountId, null, 3))
                    }
                }
            }
            7 -> {
                val viewModel = receiver as ContactEditViewModel
                if (viewModel.state.value.methodSwitchEnabled) {
                    viewModel.onEvent.invoke(ContactOptionsRequested)
                }
            }
            8 -> {
                val viewModel = receiver as ProfileViewModel
                viewModel.profileRequest.retry()
                viewModel.devicesRequest.retry()
            }
            9 -> {
                val viewModel = receiver as ProfileViewModel
                (viewModel.scopeProvider.scope as CoroutineScope).launch(block = ProfileTask(viewModel, null, 1))
            }
            // links must be an AppLinks, or the cast throws before any URL is opened.
            10 -> LinkLauncher.open(((receiver as ProfileViewModel).links as AppLinks).config.supportUrl)
            11 -> {
                val viewModel = receiver as ProfileViewModel
                // Account details open only when signed in; actions 11 and 17 behave identically.
                if (viewModel.uiState.value.signedIn) {
                    viewModel.onNavigate.invoke(AccountDetailsRoute)
                }
            }
            12 -> (receiver as ProfileViewModel).onNavigate.invoke(ChangePasswordRoute)
            13 -> (receiver as ProfileViewModel).onNavigate.invoke(ChangeEmailRoute)
            14 -> (receiver as ProfileViewModel).onNavigate.invoke(ChangePhoneRoute)
            15 -> (receiver as ProfileViewModel).onNavigate.invoke(DevicesRoute)
            16 -> (receiver as ProfileViewModel).onNavigate.invoke(NotificationsRoute)
            17 -> {
                val viewModel = receiver as ProfileViewModel
                if (viewModel.uiState.value.signedIn) {
                    viewModel.onNavigate.invoke(AccountDetailsRoute)
                }
            }
            18 -> (receiver as ProfileViewModel).onNavigate.invoke(DeleteAccountRoute)
            19 -> LinkLauncher.open(((receiver as ProfileViewModel).links as AppLinks).config.legalUrl)
            20 -> {
                val viewModel = receiver as ProfileViewModel
                val signingOut = viewModel.signingOut
                // signingOut is set before ProfileTask launches, so repeated taps start one
                // sign-out; any earlier signOutError is cleared first.
                if (!signingOut.value) {
                    viewModel.signOutError.value = null
                    signingOut.value = true
                    (viewModel.scopeProvider.scope as CoroutineScope).launch(block = ProfileTask(viewModel, null, 0))
                }
            }
            21 -> {
                val viewModel = receiver as ProfileViewModel
                if (!viewModel.signingOut.value) {
                    // Only shows the confirmation dialog; its answer goes to DialogCallback(9).
                    viewModel.dialogHost.show(DialogSpecs.signOut, DialogCallback(9))
                }
            }
            22 -> {
                val state = (receiver as ScannerViewModel).state
                // Replaces only the error and keeps the rest of the scanner state.
                state.value = state.value.copy(error = ScannerError.PermissionDenied)
            }
            23 -> {
                val state = (receiver as ScannerViewModel).state
                state.value = state.value.copy(error = ScannerError.CameraUnavailable)
            }
            24 -> (receiver as ScannerViewModel).onEvent.invoke(ScannerClosed)
            // Actions 25 and 28 both confirm; 27 and every unlisted id dismiss.
            25 -> (receiver as PromptViewModel).actions.accept(PromptConfirm)
            26 -> (receiver as PromptViewModel).actions.accept(PromptNeutral)
            27 -> (receiver as PromptViewModel).actions.accept(PromptDismiss)
            28 -> (receiver as PromptViewModel).actions.accept(PromptConfirm)
            else -> (receiver as PromptViewModel).actions.accept(PromptDismiss)
        }
        return Unit
    }
}
