/*
 * Draws the onboarding, registration, phone verification, withdrawal, get-started and language
 * screens in Compose. Each screen reads its component's stack, slot or StateFlow and branches on
 * the active configuration, child instance or stage. Button clicks go back to the component in one
 * of two ways: through act, which calls a step's bound action with a mode number, or straight into
 * its store, router or navigation. Text fields write into the step's own state with update, so
 * typed text lasts as long as the component. Shared bodies come from ComposeLambda through Body,
 * which rebuilds a body only when its model or extra is a different object.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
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
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.arkivanov.decompose.router.slot.dismiss
import com.arkivanov.decompose.router.stack.pop
import com.arkivanov.decompose.router.stack.pushNew
import java.util.Locale
import kotlinx.coroutines.flow.update

// The screens of the root's children other than the home: each drawn from the component that owns its state.

// Runs one of the steps' actions the way their screens bind them.
private fun act(receiver: Any, mode: Int) {
    // A new handler is built on every call and invoked at once, so nothing is kept between clicks.
    // Every other argument is the same on each call, with the receiver's own class as the owner,
    // so only mode tells one action from another.
    ViewModelActionHandler(0, receiver, receiver.javaClass, "action", "action()V", 0, mode).invoke()
}

/**
 * Draws the body numbered index inside a Column and gives it model and extra.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun Body(index: Int, model: Any, extra: Any) {
    // The remember is keyed on both model and extra, so the lambda is rebuilt only when one of
    // them is a new object. Callers therefore pass State objects or remembered values that keep
    // their identity across recompositions.
    val body = remember(model, extra) { ComposeLambda(index, model, extra) as @Composable ColumnScope.() -> kotlin.Unit }
    Column(content = body)
}

/**
 * Every step button carries a test tag, so UI tests can find it without its text. The enabled
 * argument is true unless a caller passes another value.
 */
@Composable
private fun StepButton(text: String, tag: String, enabled: Boolean = true, onClick: () -> kotlin.Unit) =
    Button(onClick, Modifier.testTag(tag), enabled) { Text(text) }

@Composable
fun OnboardingContent(onboarding: OnboardingComponent) {
    // The stack is read through delegation, so each read gives its current value. Only the active
    // child's configuration is used, not its instance.
    val stack by onboarding.stack.observed()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        when (stack.active.configuration) {
            // The intro only moves to WelcomeChoice; completing the onboarding is left to the next
            // screen's button.
            OnboardingScreen.Intro -> StepButton(tableText { StringResourceFactory2(11).invoke() }, "onboarding-next") { onboarding.router.navigateTo(OnboardingScreen.WelcomeChoice) }
            OnboardingScreen.WelcomeChoice -> StepButton("Get started", "onboarding-start") { onboarding.router.complete() }
        }
    }
}

// The password step as the password screen's model: what is typed stays in the step's state.
class PasswordStepModel(private val step: PasswordStepComponent) : PasswordModel {
    /**
     * Every edit clears the error, so a message from a failed attempt goes away as soon as the
     * user types again. MutableStateFlow.update retries the copy if another writer changes the
     * state in between.
     */
    override fun onPasswordChange(password: String) = step.state.update { it.copy(password = password, error = null) }
    /**
     * The visibility toggle, continue and dismiss do not write state here; they go to the step's
     * action, so the step decides what each one changes.
     */
    override fun onPasswordVisibleChange() = act(step, 0)
    override fun onContinuePassword() = act(step, 1)
    override fun onDismiss() = act(step, 2)
}

// The document step as the KYC screen's model.
class DocumentKycModel(private val step: DocumentStepComponent) : KycModel {
    /**
     * Continue and close both reach the document step through its action rather than through its
     * state.
     */
    override fun onContinueVerification() = act(step, 21)
    override fun onClose() = act(step, 22)
}

@Composable
fun RegistrationContent(registration: RegistrationComponent) {
    val stack by registration.stack.observed()
    // The notice is collected apart from the stack, so the leave dialog can show over whichever
    // step is active.
    val notice by registration.notice.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        // The branch is on the active child's instance rather than its configuration, because each
        // step's screen needs that component's own state and actions. The smart cast gives step
        // its concrete type inside each branch.
        when (val step = stack.active.instance) {
            is IntroStepComponent -> StepButton(tableText { StringResourceFactory2(11).invoke() }, "intro-next") { act(step, 3) }
            is PasswordStepComponent -> {
                val state by step.state.collectAsState()
                // The model is remembered per step instance, so a new PasswordStepComponent gets a
                // new model.
                val model = remember(step) { PasswordStepModel(step) }
                // rememberUpdatedState returns the same State object on every recomposition while
                // its value follows the latest password and visibility. Because that object keeps
                // its identity, Body keeps its lambda.
                Body(26, model, rememberUpdatedState(PasswordState(state.password, state.isPasswordVisible)))
                // The error shows under the body only while the step's state holds one; typing
                // clears it through onPasswordChange.
                state.error?.let { Text(it, Modifier.testTag("password-error")) }
            }
            is PersonalDataStepComponent -> PersonalDataContent(step)
            is PhoneStepComponent -> PhoneStepContent(step)
            is ConfirmationStepComponent -> {
                StepButton(tableText { StringResourceFactory5(19).invoke() }, "confirmation-accept") { act(step, 8) }
                TextButton({ act(step, 7) }, Modifier.testTag("confirmation-retry")) { Text("Send again") }
            }
            is SummaryStepComponent -> {
                // orEmpty draws an empty line when the summary has no phone, instead of the text
                // null.
                Text(step.model.phone.orEmpty())
                StepButton(tableText { StringResourceFactory5(19).invoke() }, "summary-confirm") { act(step, 18) }
                TextButton({ act(step, 19) }) { Text("Edit") }
            }
            is DocumentStepComponent -> {
                val model = remember(step) { DocumentKycModel(step) }
                // The state is remembered with no key, so it lasts only while this branch stays
                // composed. It starts at the Documents step, with an empty form and both flags
                // false.
                val state = remember { mutableStateOf(KycState(false, KycFormState("", ""), KycStep.Documents, false)) }
                // The body is invoked by hand as the content of a single LazyColumn item. It is
                // passed the item scope, the current composer and 0 as its changed flags.
                LazyColumn { item { (remember(model) { ComposeLambda(4, model, state) }).invoke(this, currentComposer, 0) } }
            }
            is ResultStepComponent -> StepButton(tableText { ResourceIndexSupplier(4).invoke() }, "result-done") { act(step, 25) }
        }
    }
    // The notice dialog is drawn after the column, so it sits over the active step. Dismissing it
    // calls the notice's own onDismiss, and Leave sends mode 4 to the notice itself, not to a
    // step.
    notice?.let { DialogLayouts.dialog("Leave registration?", it.onDismiss) { StepButton("Leave", "notice-confirm") { act(it, 4) } } }
}

@Composable
private fun PersonalDataContent(step: PersonalDataStepComponent) {
    // All three fields and the continue button read this one collected state, and each field
    // writes its value back into it with update.
    val state by step.state.collectAsState()
    OutlinedTextField(state.country, { v -> step.state.update { it.copy(country = v) } }, Modifier.testTag("personal-country"), label = { Text("Country") })
    OutlinedTextField(state.firstName, { v -> step.state.update { it.copy(firstName = v) } }, Modifier.testTag("personal-first"), label = { Text(tableText { ResourceIndexSupplier(10).invoke() }) })
    OutlinedTextField(state.lastName, { v -> step.state.update { it.copy(lastName = v) } }, Modifier.testTag("personal-last"), label = { Text(tableText { ResourceStringSupplier(21).invoke() }) })
    state.error?.let { Text(it.text, Modifier.testTag("personal-error")) }
    // Continue is disabled while the step reports isLoading, so it cannot be pressed again until
    // loading ends.
    StepButton(tableText { StringResourceFactory(4).invoke() }, "personal-continue", !state.isLoading) { act(step, 12) }
}

@Composable
fun PhoneStepContent(step: PhoneStepComponent) {
    val state by step.state.collectAsState()
    // The effect is keyed on step, so mode 13 runs once when this content first appears for a step
    // and again only if the step changes. Recomposition alone does not repeat it.
    LaunchedEffect(step) { act(step, 13) }
    // The country line is a plus sign, the phone code and the description, and a null code or
    // description becomes empty. With phoneCode 44 and description "UK" it reads "+44 UK"; with no
    // country the line is empty.
    Text(state.country?.let { "+${it.phoneCode ?: ""} ${it.description.orEmpty()}" } ?: "", Modifier.testTag("phone-country"))
    // Typed digits go to the step's onPhoneChanged by method reference, not into state here as the
    // personal data fields do.
    OutlinedTextField(state.phone, step::onPhoneChanged, Modifier.testTag("phone-number"), label = { Text("Phone") })
    state.error?.let { Text(it, Modifier.testTag("phone-error")) }
    // Send code needs both isValid and no load in flight; if either fails, the button is disabled.
    StepButton("Send code", "phone-send", state.isValid && !state.isLoading) { act(step, 16) }
    TextButton({ act(step, 17) }, Modifier.testTag("phone-back")) { Text(tableText { StringResourceSupplier(22).invoke() }) }
}

// The code dialog's state: what is typed, and whether it is the code or a recovery code.
class PhoneCodeModel(private val code: PhoneCodeComponent, private val close: () -> kotlin.Unit) : OtpModel {
    /**
     * The typed values live in a Compose state owned by this model, not in the component, so they
     * last as long as the remembered model. Both texts start empty and the recovery toggle starts
     * off.
     */
    val state = mutableStateOf(OtpState("", "", false))
    override fun onOtpChange(otp: String) { state.value = state.value.copy(otp = otp) }
    override fun onRecoveryCodeChange(code: String) { state.value = state.value.copy(recoveryCode = code) }
    /**
     * Toggling keeps both typed values, so switching back shows what was entered before.
     */
    override fun onToggleRecoveryCode() { state.value = state.value.copy(useRecoveryCode = !state.value.useRecoveryCode) }
    /**
     * Only the entry chosen by the toggle is submitted. With useRecoveryCode true, otp "123456"
     * and recoveryCode "abc", the code component receives "abc".
     */
    override fun onContinue() = state.value.let { code.submit(if (it.useRecoveryCode) it.recoveryCode else it.otp) }
    override fun onDismiss() = close()
}

@Composable
fun PhoneVerificationContent(verification: PhoneVerificationComponent) {
    val slot by verification.dialogSlot.observed()
    // The phone step is always drawn; the code dialog is added over it.
    Column(Modifier.fillMaxSize().padding(16.dp)) { PhoneStepContent(verification.phoneStep) }
    // Without a child in the slot the function returns here, so no dialog state is created and no
    // error is collected.
    val code = slot.child?.instance ?: return
    // The model is keyed on the child instance, so each new code dialog starts with an empty
    // OtpState. Closing it dismisses the slot through the component's dialog navigation.
    val model = remember(code) { PhoneCodeModel(code) { verification.dialogNavigation.dismiss() } }
    val error by code.error.collectAsState()
    // The dialog's title is the code component's phone. Its dismiss is the model's, so both ways
    // of closing take the same path to the slot.
    DialogLayouts.dialog(code.phone, model::onDismiss) {
        // model.state is the same MutableState for the whole life of the model, so Body keeps its
        // lambda while the typed values change inside it.
        Body(27, model, model.state)
        error?.let { Text(it, Modifier.testTag("otp-error")) }
    }
}

// The withdrawal's reference as the status dialog's model.
class WithdrawReferenceModel(private val form: FormStateComponent) : ReferenceStateModel {
    /**
     * Refresh, copy and dismiss reach the form as store intents; only contact support bypasses the
     * store and goes to the navigator.
     */
    override fun onRefresh() = form.store.accept(RefreshIntent)
    override fun onCopyReferenceCode() = form.store.accept(CopyPaymentCodeIntent)
    override fun onContactSupport() = form.navigator.navigate(OpenSupport)
    override fun onDismiss() = form.store.accept(DismissStatusIntent)
}

@Composable
fun WithdrawalContent(form: FormStateComponent) {
    val state by form.state.collectAsState()
    val model = remember(form) { WithdrawReferenceModel(form) }
    // Every control below sends its intent through this one function, straight to the store.
    val intent = { it: Any -> form.store.accept(it) }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        // One stage shows at a time. The error line and the back button below the when show under
        // every stage.
        when (state.stage) {
            FormStage.Form -> {
                Text("${state.minimumLabel} – ${state.maximumLabel}")
                Text(state.availableLabel, Modifier.testTag("withdraw-available"))
                // The field is read-only while canEdit is false, and its label is the asset code.
                OutlinedTextField(state.amountText, { intent(AmountInput(it)) }, Modifier.testTag("withdraw-amount"), state.canEdit, label = { Text(state.assetCode) })
                state.amountError?.let { Text(it, Modifier.testTag("withdraw-amount-error")) }
                StepButton(tableText { ResourceStringSupplier(0).invoke() }, "withdraw-continue", !state.isLoading) { intent(ContinueIntent) }
            }
            FormStage.Confirm -> {
                Text(state.amountLabel)
                Text(state.details)
                StepButton(tableText { StringResourceFactory3(20).invoke() }, "withdraw-confirm", !state.isWithdrawing) { intent(ConfirmIntent) }
            }
            FormStage.InProgress -> {
                Text(state.details)
                StepButton("Refresh", "withdraw-refresh", state.canRefresh) { intent(RefreshIntent) }
            }
            FormStage.Reference -> {
                // A code that is blank, including one of only spaces, gives EmptyContent; any
                // other code is wrapped as the reference note.
                val note = if (state.paymentCode.isBlank()) EmptyContent() else ReferenceContent(ReferenceCode(state.paymentCode))
                // The callback is remembered per form so it stays the same object, which keeps
                // Body from rebuilding its lambda.
                val copy = remember(form) { ValueProvider { intent(CopyPaymentCodeIntent) } }
                Body(20, remember(state.reference, note) { InfoModel(state.amountLabel, state.reference, note) }, copy)
                StepButton("Check", "withdraw-check", !state.isCheckingReference) { intent(CheckReferenceIntent) }
            }
            // The cancelled stage shows the reference with a single action that starts a new
            // withdrawal.
            FormStage.Cancelled -> Body(22, ReferenceStateValue(state.reference), remember(form) { NullaryFunction<Any?> { intent(NewWithdrawIntent) } })
        }
        state.errorMessage?.let { Text(it, Modifier.testTag("withdraw-error")) }
        if (state.canGoBack) TextButton({ intent(BackIntent) }, Modifier.testTag("withdraw-back")) { Text(tableText { StringResourceSupplier(22).invoke() }) }
    }
    // The status dialog is a dialog of its own.
    val reference = rememberUpdatedState(ReferenceStateValue(state.reference))
    // The status dialog is drawn outside the column whenever pendingStatus is set, whatever the
    // stage. The State from rememberUpdatedState keeps its identity, so the dialog body is not
    // rebuilt when the reference changes.
    if (state.pendingStatus != null) Body(21, model, reference)
}

// Where sign-out leads: create an account (the onboarding, then registration), log in (phone
// verification) or pick the language, under the get-started strings.
@Composable
fun GetStartedContent(root: RootComponent) = Column(Modifier.fillMaxSize().padding(16.dp)) {
    Text(tableText { StringResourceFactory.Second(14).invoke() })
    // Each choice pushes a new root configuration, so going back returns here. pushNew adds
    // nothing if that configuration is already on top, so a double tap does not stack two copies.
    StepButton(tableText { RouteFactory(26).invoke() }, "getstarted-create") {
        root.navigation.pushNew(RootConfig.OnBoarding)
    }
    StepButton(tableText { StringResourceSupplier3(20).invoke() }, "getstarted-login") {
        root.navigation.pushNew(RootConfig.PhoneVerification)
    }
    TextButton({ root.navigation.pushNew(RootConfig.Language) }, Modifier.testTag("getstarted-language")) {
        Text(tableText { StringResourceFactory.Second(0).invoke() })
    }
}

// The language picker: the app's strings follow the default locale, which a choice sets (the region stays).
@Composable
fun LanguageContent(root: RootComponent) {
    // The current set is worked out from the default locale on every composition: the language ar
    // gives Arabic, and any other language gives English.
    val current = if (Locale.getDefault().language == "ar") LanguageSet.Arabic else LanguageSet.English
    // The callback is remembered per root. A choice replaces the default locale and keeps its
    // country, then pops back to the previous screen. With a default of en_GB, choosing Arabic
    // gives ar_GB.
    val choose = remember(root) {
        ValueProvider { set ->
            Locale.setDefault(Locale(if (set == LanguageSet.Arabic) "ar" else "en", Locale.getDefault().country))
            root.navigation.pop()
        }
    }
    Body(25, current, choose)
}
