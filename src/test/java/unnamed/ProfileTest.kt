/*
 * Drives the profile sheet through the Compose UI against the test backend. One test signs in
 * through TokenRequester, opens the account details from the sheet, closes them with back and
 * signs out after a prompt. The other changes the email, passing through the code and MFA steps
 * before the server's profile holds the new address.
 */
package unnamed

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

// The profile sheet that the home opens, its rows running ActionInvoker's ids.
@OptIn(ExperimentalTestApi::class)
class ProfileTest : FlowTest() {
    @Test
    fun signOutFromTheProfileSheetAsksFirstThenLeadsToGetStarted() {
        server.flows.signInToken = "sign-in"
        val session = get<SessionStore>()
        // The session token comes from the server's sign-in flow, using the same token set just
        // above, so the app starts signed in.
        onMain { session.token = get<TokenRequester>().fetchToken("en", "erika@example.com", "sign-in") }
        server.flows.profile["firstName"] = JsonPrimitive("Erika")
        val main = active<MainScreen>()
        runComposeUiTest {
            setContent { RootContent(root) }
            onNodeWithTag("home-profile").performClick()
            // Opening the profile reloads whether the session is signed in; the details need it.
            waitUntil(timeoutMillis = 5_000) { main.profile.uiState.value.signedIn }
            onNodeWithTag("profile-11").performClick()
            waitUntil(timeoutMillis = 5_000) { (main.opened.value as? StateFlow<*>)?.value is LoadedState }
            onNodeWithText("Erika").assertExists()
            // Back closes what the profile opened before the profile.
            runBlocking(Dispatchers.Main) { back.back() }
            waitForIdle()
            assertNull(main.opened.value)

            onNodeWithTag("profile-21").performClick()
            onNodeWithTag("prompt-dismiss").performClick()
            // Dismissing the prompt keeps the server session.
            assertEquals(1, server.flows.sessions.size)
            onNodeWithTag("profile-21").performClick()
            onNodeWithTag("prompt-confirm").performClick()
            waitUntil(timeoutMillis = 5_000) { root.stack.value.active.configuration == RootConfig.GetStarted }
        }
        // Confirming clears the local token and removes the server's session.
        assertNull(session.token)
        assertEquals(0, server.flows.sessions.size)
    }

    @Test
    fun changingTheEmailSendsACodeThatTheCodeScreenChecks() {
        val main = active<MainScreen>()
        runComposeUiTest {
            setContent { RootContent(root) }
            onNodeWithTag("home-profile").performClick()
            onNodeWithTag("profile-13").performClick()
            onNodeWithTag("contact-email").performTextInput("new@example.com")
            onNodeWithTag("contact-confirmation").performTextInput("new@example.com")
            onNodeWithTag("contact-continue").performClick()
            // Here opened holds the edit view model itself, not a StateFlow as it does for the
            // details.
            val edit = main.opened.value as ContactEditViewModel
            waitUntil(timeoutMillis = 5_000) { edit.state.value.step == ContactEditStep.Codes }
            val code = runBlocking { sentCode("new@example.com") }

            // A wrong code is refused once the MFA code is given too.
            onNodeWithTag("otp-code").performTextInput(if (code == "000000") "111111" else "000000")
            onNodeWithTag("otp-continue").performClick()
            // The wrong email code does not stop this continue; the flow moves on to the MFA step
            // first.
            waitUntil(timeoutMillis = 5_000) { edit.state.value.step == ContactEditStep.Mfa }
            onNodeWithTag("otp-code").performTextInput("123456")
            onNodeWithTag("otp-continue").performClick()
            waitUntil(timeoutMillis = 5_000) { edit.state.value.error != null }
            onNodeWithTag("contact-error").assertTextEquals("Wrong code")

            // The sent code is put into the state directly, after which continue passes both
            // checks.
            edit.update { it.copy(emailCode = code) }
            onNodeWithTag("otp-continue").performClick()
            waitUntil(timeoutMillis = 5_000) { edit.state.value.step == ContactEditStep.Success }
            onNodeWithTag("contact-done").performClick()
            waitForIdle()
            // Done closes the edit screen and empties opened.
            assertNull(main.opened.value)
        }
        assertEquals("new@example.com", server.flows.profile["email"]!!.content)
    }
}
