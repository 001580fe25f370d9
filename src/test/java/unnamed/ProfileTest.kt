package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ProfileTest : FlowTest() {
    private fun action(receiver: Any, id: Int) = ActionInvoker(0, receiver, receiver.javaClass, "action", "action()V", 0, id).invoke()

    @Test
    fun signOutAsksFirstThenSignsOut() = onMain {
        server.flows.signInToken = "sign-in"
        val session = get<SessionStore>()
        session.token = get<TokenRequester>().fetchToken("en", "erika@example.com", "sign-in")
        val profile = active<MainScreen>().profile

        // Signed in, the account details load from the backend.
        server.flows.profile["firstName"] = JsonPrimitive("Erika")
        action(profile, 9)
        until { profile.uiState.value.signedIn }
        action(profile, 11)
        @Suppress("UNCHECKED_CAST")
        val details = active<MainScreen>().opened.value as StateFlow<UiState>
        until { details.value is LoadedState }
        assertEquals("Erika", ((details.value as LoadedState).details as AccountDetails).profile.getValue("firstName").jsonPrimitive.content)

        action(profile, 21)
        assertEquals(DialogSpecs.signOut, profile.dialogHost.current.value)
        action(profile.dialogHost.prompt, 27)
        assertNull(profile.dialogHost.current.value)
        assertEquals(1, server.flows.sessions.size)

        action(profile, 21)
        action(profile.dialogHost.prompt, 25)
        until { root.stack.value.active.configuration == RootConfig.GetStarted }
        assertNull(session.token)
        assertEquals(0, server.flows.sessions.size)
    }

    @Test
    fun contactEditSendsACodeAndChecksIt() = onMain {
        val main = active<MainScreen>()
        action(main.profile, 13)
        val edit = main.opened.value as ContactEditViewModel
        assertEquals(ContactEditStep.Email, edit.state.value.step)
        edit.update { it.copy(email = "new@example.com", emailConfirmation = "new@example.com") }
        action(edit, 0)
        until { edit.state.value.step == ContactEditStep.Codes }
        val code = sentCode("new@example.com")

        edit.update { it.copy(emailCode = if (code == "000000") "111111" else "000000") }
        action(edit, 0)
        edit.update { it.copy(mfaCode = "123456") }
        action(edit, 0)
        until { !edit.state.value.submitting }
        assertEquals("Wrong code", edit.state.value.error)

        edit.update { it.copy(emailCode = code) }
        action(edit, 0)
        until { edit.state.value.step == ContactEditStep.Success }
        assertEquals("new@example.com", server.flows.profile["email"]!!.content)
    }
}
