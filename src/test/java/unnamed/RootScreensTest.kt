/*
 * UI tests that put a root configuration on the navigation stack from the main side, render
 * RootContent in a Compose test and drive it through test tags and visible text. Each test then
 * checks both the screen and the component state behind it. Tests that depend on the default
 * locale set it to US first and restore it in finally, since Locale.setDefault is process-wide.
 */
package unnamed

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import com.arkivanov.decompose.router.stack.pushNew
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

// The root's children other than the home, drawn by RootContent from the components the root builds.
@OptIn(ExperimentalTestApi::class)
class RootScreensTest : FlowTest() {
    @Test
    fun getStartedsCreateAccountRunsTheOnboardingIntoRegistrationWhosePasswordScreenShowsTheValidatorsError() {
        // The push happens before setContent, so the first frame already shows the GetStarted
        // screen.
        onMain { root.navigation.pushNew(RootConfig.GetStarted) }
        runComposeUiTest {
            setContent { RootContent(root) }
            onNodeWithTag("getstarted-create").performClick()
            onNodeWithTag("onboarding-next").performClick()
            onNodeWithTag("onboarding-start").performClick()
            onNodeWithTag("intro-next").performClick()
            onNodeWithTag("password-field").performTextInput("short")
            onNodeWithTag("password-continue").performClick()
            onNodeWithText("At least 8 characters").assertExists()
        }
        // Once the UI block ends, the root is still in Registration, because the too-short
        // password kept the flow on its password step.
        assertEquals(RootConfig.Registration, root.stack.value.active.configuration)
    }

    @Test
    fun getStartedsLogInCodeScreenRefusesAWrongCodeAndTheSentOneVerifies() {
        val locale = Locale.getDefault()
        // With the US locale, the phone screen's country shows +1. The wait below looks for that
        // before the national number is typed.
        Locale.setDefault(Locale.US)
        try {
            onMain { root.navigation.pushNew(RootConfig.GetStarted) }
            runComposeUiTest {
                setContent { RootContent(root) }
                onNodeWithTag("getstarted-login").performClick()
                waitUntil(timeoutMillis = 10_000) { onAllNodes(hasTestTag("phone-country") and hasText("+1", substring = true)).fetchSemanticsNodes().isNotEmpty() }
                onNodeWithTag("phone-number").performTextInput("5550100123")
                onNodeWithTag("phone-send").performClick()
                waitUntil(timeoutMillis = 10_000) { onAllNodes(hasTestTag("otp-code")).fetchSemanticsNodes().isNotEmpty() }
                // runBlocking bridges to the suspending sentCode from inside the non-suspending UI
                // block, fetching the code for the full international number.
                val code = runBlocking { sentCode("+15550100123") }
                // The wrong code reverses the sent digits and adds one to each, wrapping 9 to 0:
                // 123456 becomes 654321, then 765432. A non-empty code can never map to itself,
                // because each digit would have to be both one more and one less than its mirror.
                onNodeWithTag("otp-code").performTextInput(code.reversed().map { '0' + (it - '0' + 1) % 10 }.joinToString(""))
                onNodeWithTag("otp-continue").performClick()
                waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText("Wrong code")).fetchSemanticsNodes().isNotEmpty() }
                // Replacement clears the wrong code rather than appending to it, as typed input
                // would.
                onNodeWithTag("otp-code").performTextReplacement(code)
                onNodeWithTag("otp-continue").performClick()
                waitUntil(timeoutMillis = 10_000) { root.stack.value.active.configuration == RootConfig.Main }
            }
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun withdrawalFormContinuesToConfirmAndItsReferenceScreenShowsThePaymentCode() {
        onMain { root.navigation.pushNew(RootConfig.Withdrawal) }
        val form = active<FormStateComponent>()
        runComposeUiTest {
            setContent { RootContent(root) }
            // Continue is pressed only once the form has its destination and available amount
            // loaded and is no longer busy.
            waitUntil(timeoutMillis = 10_000) { (form.store.state as WithdrawState).run { destinationKey != null && available != null && !isBusy } }
            onNodeWithTag("withdraw-continue").performClick()
            // With the amount still empty, continuing shows the amount error.
            onNodeWithText("Enter an amount").assertExists()
            onNodeWithTag("withdraw-amount").performTextInput("100")
            onNodeWithTag("withdraw-continue").performClick()
            waitUntil(timeoutMillis = 10_000) { onAllNodes(hasTestTag("withdraw-confirm")).fetchSemanticsNodes().isNotEmpty() }
            onNodeWithTag("withdraw-confirm").performClick()
            waitUntil(timeoutMillis = 10_000) { form.state.value.stage == FormStage.Reference }
            // onFirst lets the check pass even when the reference text appears in more than one
            // node.
            onAllNodes(hasText(form.state.value.reference)).onFirst().assertExists()
            onNodeWithTag("withdraw-check").performClick()
            waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText("reference refresh")).fetchSemanticsNodes().isNotEmpty() }
            onNodeWithText("reference close").performClick()
            // Closing the status sheet that the check opened clears the pending status.
            waitUntil(timeoutMillis = 10_000) { form.state.value.pendingStatus == null }
        }
    }

    @Test
    fun languagePickerMarksTheCurrentLanguageAndAChoiceChangesTheLocale() {
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.US)
        try {
            onMain { root.navigation.pushNew(RootConfig.GetStarted) }
            runComposeUiTest {
                setContent { RootContent(root) }
                onNodeWithTag("getstarted-language").performClick()
                // Under the US locale, English is the language marked as current.
                onNodeWithTag("language-EN").assertIsSelected()
                onNodeWithTag("language-AR").performClick()
                waitForIdle()
            }
            // Choosing Arabic changes only the language of the default locale: the US country
            // stays, and the root stays on GetStarted.
            assertEquals(Locale("ar", "US"), Locale.getDefault())
            assertEquals(RootConfig.GetStarted, root.stack.value.active.configuration)
        } finally {
            Locale.setDefault(locale)
        }
    }
}
