/*
 * Drives the registration flow step by step. Each step is moved on by invoking its action with a
 * mode argument, after the test edits the step's state directly. The test then checks what the
 * step shows and what the fake server recorded. The step component is read again after every
 * transition, because the registration stack replaces its active child.
 */
package unnamed

import kotlinx.coroutines.flow.update
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class RegistrationTest : FlowTest() {
    /**
     * Builds a handler aimed at the receiver's own class and its no-argument action method, then
     * invokes it at once; only the mode differs between calls.
     */
    private fun action(receiver: Any, mode: Int) =
        ViewModelActionHandler(0, receiver, receiver.javaClass, "action", "action()V", 0, mode).invoke()

    @Test
    fun personalDataReportsTheFirstMissingFieldThenSubmitsAndThePhoneKeepsDigits() = onMain {
        root.navigation.navigate({ listOf(RootConfig.Registration) }, ListPairHandler(13))
        val registration = active<RegistrationComponent>()
        fun step() = registration.stack.value.active.instance
        action(step(), 3)

        val password = step() as PasswordStepComponent
        // Closing asks first; dismissing the notice stays.
        action(password, 2)
        action(registration.notice.value!!, 6)
        assertEquals(RootConfig.Registration, root.stack.value.active.configuration)
        password.state.update { it.copy(password = "short") }
        action(password, 1)
        assertEquals("At least 8 characters", password.state.value.error)
        password.state.update { it.copy(password = "secret123") }
        action(password, 1)
        until { step() is PersonalDataStepComponent }

        val personal = step() as PersonalDataStepComponent
        personal.state.update { it.copy(country = "DE", lastName = "Muster") }
        action(personal, 12)
        // With country and last name filled, the error names the first name, and the step stays
        // where it is until that name is given.
        assertEquals("First name is required", personal.state.value.error!!.text)
        personal.state.update { it.copy(firstName = "Erika") }
        action(personal, 12)
        until { step() is PhoneStepComponent }
        assertEquals("Erika", server.flows.profile["firstName"]!!.content)

        val phone = step() as PhoneStepComponent
        phone.state.update { it.copy(country = Country(49, "DE", "DEU", "276", true, "Germany"), phone = "0151 / 234-56") }
        action(phone, 16)
        until { step() is ConfirmationStepComponent }
        // The phone keeps only its digits, leading zero included, behind the country code: 0151 /
        // 234-56 gives 015123456, and then +49015123456.
        assertEquals("+49015123456", registration.phone)
        assertNotNull(server.flows.codes["+49015123456"])

        // A retry texts the code again.
        val confirmation = step() as ConfirmationStepComponent
        // With the recorded codes cleared, the assertion below can pass only if the retry sent a
        // new code.
        server.flows.codes.clear()
        action(confirmation, 7)
        until { confirmation.state.value.attempts == 1 }
        assertNotNull(server.flows.codes["+49015123456"])

        // Confirmed and summarised, the document check is asked for and the result leads to Main.
        action(step(), 8)
        action(step(), 18)
        action(step(), 21)
        until { step() is ResultStepComponent }
        assertEquals(true, server.flows.profile["documentRequested"]!!.content.toBoolean())
        action(step(), 24)
        // Afterwards the stack holds only Main, so none of the registration screens remain behind
        // it.
        assertEquals(listOf(RootConfig.Main), root.stack.value.items.map { it.configuration })
    }
}
