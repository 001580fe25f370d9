/*
 * Holds the composable bodies of a card-issue dialog, a language row, a password sheet and a
 * one-time-code sheet, with the action interfaces and immutable states that drive them. Labels
 * come from lazily resolved string properties. Actions arrive as plain lambdas that a caller binds
 * to its model's methods, and every enabled flag is computed from the state passed in. Each
 * control carries a test tag that UI tests can find it by.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

// The sheets' and dialogs' content: card issue, language, password, one-time code and card
// settings, each with the model whose actions its controls call.

// A string of the generated tables, read through the factory that makes it.
internal fun res(factory: () -> Any?) = lazy { (factory() as StringResource).resource }

/**
 * Every label is a lazy delegate: the factory runs on first read, and later reads return the same
 * inner resource. A factory that yields anything but the StringResource wrapper throws
 * ClassCastException at that first read.
 */
private val cardIssueTitle by res(StringResourceFactory(29))
private val cardIssueDescription by res(StringResourceFactory(12))
private val cardIssueConfirm by res(ResourceStringSupplier(29))
private val cardIssueCancel by res(ResourceStringSupplier(16))
private val passwordTitle by res(StringResourceFactory3(21))
private val passwordPlaceholder by res(StringResourceFactory3(25))
private val continueLabel by res(StringResourceFactory(4))
/**
 * Internal rather than private, so code elsewhere in the module can show the same dismiss label.
 */
internal val dismissLabel by res(StringResourceProvider2(26))
private val codeTitle by res(StringResourceFactory3(0))
private val recoveryPlaceholder by res(StringResourceProvider3(14))
private val useRecoveryCode by res(StringResourceFactory5(21))

interface IssueModel {
    fun onIssue()

    fun onDismiss()
}

// While issuing, the confirm button waits.
data class IssueState(@JvmField val issuing: Boolean)

object IssueDialog {
    /**
     * A null modifier falls back to the bare Modifier before full width, 16 dp padding and the tag
     * are added.
     */
    @JvmStatic
    @Composable
    fun issue(state: IssueState, onIssue: () -> Any?, onDismiss: () -> Any?, modifier: Modifier?) =
        Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp).testTag("card-issue")) {
            Text(stringResource(cardIssueTitle), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(cardIssueDescription), Modifier.padding(vertical = 8.dp))
            // The third argument is enabled, so IssueState(true) greys confirm and drops its taps
            // while cancel stays live.
            Button({ onIssue() }, Modifier.fillMaxWidth().testTag("card-issue-confirm"), !state.issuing) {
                Text(stringResource(cardIssueConfirm))
            }
            TextButton({ onDismiss() }, Modifier.fillMaxWidth().testTag("card-issue-cancel")) { Text(stringResource(cardIssueCancel)) }
        }
}

object LanguageRow {
    /**
     * The whole row is one selectable target that calls onClick, and the tag embeds code, e.g.
     * "en" gives "language-en".
     */
    @JvmStatic
    @Composable
    fun row(code: String, label: String, selected: Boolean, onClick: () -> Any?) = Row(
        Modifier.fillMaxWidth().selectable(selected) { onClick() }.padding(16.dp).testTag("language-$code"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the label the width the radio button leaves, which pushes the button to
        // the end.
        Text(label, Modifier.weight(1f))
        // A null onClick makes the radio button display-only, so taps go to the row's selectable.
        RadioButton(selected, null)
    }
}

/**
 * What PasswordScreen's controls report: every edit, the visibility toggle, continue and dismiss.
 */
interface PasswordActions {
    fun onPasswordChange(password: String)

    fun onPasswordVisibleChange()

    fun onContinuePassword()

    fun onDismiss()
}

interface PasswordModel : PasswordActions

/**
 * passwordVisible picks plain or masked rendering and leaves the stored text as it is.
 */
data class PasswordState(@JvmField val password: String, @JvmField val passwordVisible: Boolean)

object PasswordScreen {
    // Continue waits for a password; the toggle shows or hides what was typed.
    @JvmStatic
    @Composable
    fun password(
        state: PasswordState, modifier: Modifier?, onPasswordChange: (String) -> Any?, onVisibleChange: () -> Any?,
        onContinue: () -> Any?, onDismiss: () -> Any?,
    ) = Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        Text(stringResource(passwordTitle), style = MaterialTheme.typography.titleMedium)
        // The field is controlled: it shows state.password and reports edits through
        // onPasswordChange, so typed text appears only once the caller supplies a new state.
        OutlinedTextField(
            state.password, { onPasswordChange(it) }, Modifier.fillMaxWidth().testTag("password-field"),
            placeholder = { Text(stringResource(passwordPlaceholder)) },
            trailingIcon = {
                TextButton({ onVisibleChange() }, Modifier.testTag("password-visibility")) {
                    Text(if (state.passwordVisible) "Hide" else "Show")
                }
            },
            visualTransformation = if (state.passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            singleLine = true,
        )
        // isNotBlank keeps continue disabled both for "" and for whitespace such as "   ".
        Button({ onContinue() }, Modifier.fillMaxWidth().testTag("password-continue"), state.password.isNotBlank()) {
            Text(stringResource(continueLabel))
        }
        TextButton({ onDismiss() }, Modifier.fillMaxWidth().testTag("password-dismiss")) { Text(stringResource(dismissLabel)) }
    }
}

/**
 * Each field has its own change callback, so the model can keep the code and the recovery code
 * apart.
 */
interface OtpActions {
    fun onOtpChange(otp: String)

    fun onRecoveryCodeChange(code: String)

    fun onToggleRecoveryCode()

    fun onContinue()

    fun onDismiss()
}

interface OtpModel : OtpActions

/**
 * Both codes are held at once; useRecoveryCode chooses which field appears and which value gates
 * continue.
 */
data class OtpState(@JvmField val otp: String, @JvmField val recoveryCode: String, @JvmField val useRecoveryCode: Boolean)

object OtpScreen {
    // One field at a time: the authenticator's code, or a recovery code once toggled to it.
    @JvmStatic
    @Composable
    fun otp(
        state: OtpState, onOtpChange: (String) -> Any?, onRecoveryCodeChange: (String) -> Any?, onToggleRecoveryCode: () -> Any?,
        onContinue: () -> Any?, onDismiss: () -> Any?, modifier: Modifier?, dismissible: Boolean,
    ) = Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        Text(stringResource(codeTitle), style = MaterialTheme.typography.titleMedium)
        // Only one field is composed at a time; the other value stays in state with no field on
        // screen.
        if (state.useRecoveryCode) {
            OutlinedTextField(
                state.recoveryCode, { onRecoveryCodeChange(it) }, Modifier.fillMaxWidth().testTag("otp-recovery"),
                placeholder = { Text(stringResource(recoveryPlaceholder)) }, singleLine = true,
            )
        } else {
            OutlinedTextField(state.otp, { onOtpChange(it) }, Modifier.fillMaxWidth().testTag("otp-code"), singleLine = true)
        }
        TextButton({ onToggleRecoveryCode() }, Modifier.testTag("otp-toggle")) { Text(stringResource(useRecoveryCode)) }
        // For example, with useRecoveryCode true, recoveryCode "" and otp "123456", continue stays
        // disabled, because only the recovery code is checked.
        val entered = if (state.useRecoveryCode) state.recoveryCode else state.otp
        Button({ onContinue() }, Modifier.fillMaxWidth().testTag("otp-continue"), entered.isNotBlank()) {
            Text(stringResource(continueLabel))
        }
        // When false, no dismiss button is composed, and the toggle and continue are the screen's
        // only actions.
        if (dismissible) {
            TextButton({ onDismiss() }, Modifier.fillMaxWidth().testTag("otp-dismiss")) { Text(stringResource(dismissLabel)) }
        }
    }
}

/**
 * The actions a card settings screen can call: locking, the PIN, closing the card, dismissing and
 * two information entries.
 */
interface CardSwitchModelClass {
    fun onLock()

    fun onPin()

    fun onCloseCard()

    fun onDismiss()

    fun onProductInformation()

    fun onRestrictedCountries()
}

interface CardSwitchModel : CardSwitchModelClass

data class CardFlags(@JvmField val locked: Boolean, @JvmField val pinEnabled: Boolean, @JvmField val closeEnabled: Boolean)
