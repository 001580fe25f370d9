/*
 * Renders single sheets built by ComposeLambda inside a Column, with models that record each call
 * in a log, and drives them through test tags. The state passed beside the model is what the sheet
 * shows. Tests change it to enable buttons or reveal fields, and the models write typed text back
 * into it. Two tests call ComposeLambda outside composition, to release a mutex and to run a pager
 * fling.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class SheetContentTest {
    /**
     * JUnit builds a new instance for each test, so every test starts with an empty log.
     */
    private val log = mutableListOf<String>()

    /**
     * The index picks the sheet; the result is cast to the column-scoped composable type that
     * Column takes as its content.
     */
    @Suppress("UNCHECKED_CAST")
    private fun sheet(index: Int, model: Any, state: Any) =
        ComposeLambda(index, model, state) as @Composable ColumnScope.() -> Unit

    private val otpState = mutableStateOf(OtpState("", "", false))

    // Like its owner, the model keeps what was typed in the state the sheet shows.
    private val otp = object : OtpModel {
        override fun onOtpChange(otp: String) { otpState.value = otpState.value.copy(otp = otp); log.add("otp $otp") }
        override fun onRecoveryCodeChange(code: String) { otpState.value = otpState.value.copy(recoveryCode = code); log.add("recovery $code") }
        override fun onToggleRecoveryCode() { log.add("toggle") }
        override fun onContinue() { log.add("continue") }
        override fun onDismiss() { log.add("dismiss") }
    }

    @Test
    fun otpSheetHandsTheCodeAndEachButtonToItsModel() = runComposeUiTest {
        setContent { Column(content = sheet(27, otp, otpState)) }
        // With no code typed, continue is disabled.
        onNodeWithTag("otp-continue").assertIsNotEnabled()
        onNodeWithTag("otp-code").performTextInput("4")
        onNodeWithTag("otp-toggle").performClick()
        // Toggling only logs, so the test itself reveals the recovery field, with ab12 already in
        // it.
        otpState.value = OtpState("", "ab12", true)
        onNodeWithTag("otp-recovery").performTextInput("c")
        onNodeWithTag("otp-continue").performClick()
        onNodeWithTag("otp-dismiss").performClick()
        // The typed c lands before the existing ab12, so the model receives cab12.
        assertEquals(listOf("otp 4", "toggle", "recovery cab12", "continue", "dismiss"), log)
    }

    @Test
    fun passwordSheetWaitsForAPasswordAndReportsEachAction() = runComposeUiTest {
        val state = mutableStateOf(PasswordState("", false))
        val model = object : PasswordModel {
            override fun onPasswordChange(password: String) { state.value = PasswordState(password, false); log.add("password $password") }
            override fun onPasswordVisibleChange() { log.add("visible") }
            override fun onContinuePassword() { log.add("continue") }
            override fun onDismiss() { log.add("dismiss") }
        }
        setContent { Column(content = sheet(26, model, state)) }
        onNodeWithTag("password-continue").assertIsNotEnabled()
        onNodeWithTag("password-field").performTextInput("s")
        onNodeWithTag("password-visibility").performClick()
        // A non-empty password in the state enables continue for the clicks that follow.
        state.value = PasswordState("secret", true)
        onNodeWithTag("password-continue").performClick()
        onNodeWithTag("password-dismiss").performClick()
        assertEquals(listOf("password s", "visible", "continue", "dismiss"), log)
    }

    @Test
    fun cardSettingsShowTheFlagsAndCallTheirActions() = runComposeUiTest {
        val model = object : CardSwitchModel {
            override fun onLock() { log.add("lock") }
            override fun onPin() { log.add("pin") }
            override fun onCloseCard() { log.add("close") }
            override fun onDismiss() { log.add("dismiss") }
            override fun onProductInformation() { log.add("information") }
            override fun onRestrictedCountries() { log.add("countries") }
        }
        setContent { Column(content = sheet(14, model, mutableStateOf(CardFlags(true, false, false)))) }
        // With these flags the lock switch shows on and the pin switch off, and both still report
        // their clicks.
        onNodeWithTag("card-lock").assertIsOn().performClick()
        onNodeWithTag("card-pin").assertIsOff().performClick()
        // Close is disabled under these flags, so it is never clicked and no close appears in the
        // log.
        onNodeWithTag("card-close").assertIsNotEnabled()
        listOf("card-product-information", "card-restricted-countries", "card-settings-dismiss").forEach { onNodeWithTag(it).performClick() }
        assertEquals(listOf("lock", "pin", "information", "countries", "dismiss"), log)
    }

    @Test
    fun issueDialogConfirmsOrDismisses() = runComposeUiTest {
        val model = object : IssueModel {
            override fun onIssue() { log.add("issue") }
            override fun onDismiss() { log.add("dismiss") }
        }
        val state = mutableStateOf(IssueState(false))
        setContent { Column(content = sheet(24, model, state)) }
        onNodeWithTag("card-issue-confirm").performClick()
        onNodeWithTag("card-issue-cancel").performClick()
        // Once the state is true, confirm is disabled.
        state.value = IssueState(true)
        onNodeWithTag("card-issue-confirm").assertIsNotEnabled()
        assertEquals(listOf("issue", "dismiss"), log)
    }

    @Test
    fun languagePickerMarksTheCurrentLanguageAndHandsOnTheChosenOne() = runComposeUiTest {
        val chosen = object : ValueProvider {
            // The picker hands on the chosen language, which is logged by its string form.
            override fun invoke(p1: Any?): Any? = log.add("$p1")
        }
        setContent { Column(content = sheet(25, LanguageSet.Arabic, chosen)) }
        onNodeWithTag("language-AR").assertIsSelected()
        onNodeWithTag("language-EN").assertIsNotSelected().performClick()
        // Choosing the already-marked Arabic still reports it.
        onNodeWithTag("language-AR").performClick()
        assertEquals(listOf("English", "Arabic"), log)
    }

    @Test
    fun cancelledLockWaitReleasesTheMutexForItsOwner() {
        val mutex = Mutex()
        val owner = Any()
        runBlocking { mutex.lock(owner) }
        // Invoking it releases the lock held for the owner, so the mutex ends up unlocked.
        ComposeLambda(28, mutex, owner).invoke(null, Unit, null)
        assertFalse(mutex.isLocked)
    }

    @Test
    fun pagerFlingSnapsByVelocityOrElseToTheNearerBound() {
        // The pager has three pages laid out left to right. Each call passes a velocity and the
        // two bounds, and here always returns one of those bounds.
        val fling = ComposeLambda(29, PagerState { 3 }, LayoutDirection.Ltr)
        // At 400 dp/s, the threshold, a fling already counts as fast.
        assertEquals(120f, fling.invoke(400f, -80f, 120f))
        // A fast fling in the other direction snaps to the lower bound.
        assertEquals(-80f, fling.invoke(-900f, -80f, 120f))
        // At 10 dp/s, under the threshold, the result is -80, which is the bound nearer zero here.
        assertEquals(-80f, fling.invoke(10f, -80f, 120f))
    }
}
