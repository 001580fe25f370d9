/*
 * Runs phone verification end to end against the test backend. The phone step picks the country
 * from the default locale's region and the typed number is sent. A wrong code is refused with the
 * root unchanged, and the code the server sent finishes on Main with the phone stored in the
 * session.
 */
package unnamed

import com.arkivanov.decompose.router.stack.pushNew
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

class PhoneVerificationTest : FlowTest() {
    private fun action(step: PhoneStepComponent, mode: Int) =
        ViewModelActionHandler(0, step, PhoneStepComponent::class.java, "action", "action()V", 0, mode).invoke()

    @Test
    fun theSentCodeVerifiesTheNumberAndAWrongOneIsRefused() {
        val locale = Locale.getDefault()
        // US makes the region's phone code 1; the old default is put back in finally so that other
        // tests keep theirs.
        Locale.setDefault(Locale.US)
        try {
            onMain {
                root.navigation.pushNew(RootConfig.PhoneVerification)
                val verification = active<PhoneVerificationComponent>()
                val step = verification.phoneStep
                // The country is the device region's, from the backend's list.
                action(step, 13)
                until { step.state.value.country != null }
                assertEquals(1, step.state.value.country!!.phoneCode)

                step.onPhoneChanged("(555) 010-0123")
                action(step, 16)
                until { verification.dialogSlot.value.child != null }
                val dialog = verification.dialogSlot.value.child!!.instance as PhoneCodeComponent
                assertEquals("+15550100123", dialog.phone)

                val code = sentCode(dialog.phone)
                // Each digit is raised by one modulo 10, so 129 becomes 230: the code keeps its
                // length and every digit is wrong.
                dialog.submit(code.map { '0' + (it - '0' + 1) % 10 }.joinToString(""))
                until { dialog.error.value != null }
                assertEquals("Wrong code", dialog.error.value)
                assertEquals(RootConfig.PhoneVerification, root.stack.value.active.configuration)

                dialog.submit(code)
                until { root.stack.value.active.configuration == RootConfig.Main }
                assertEquals("+15550100123", get<SessionStore>().phone)
            }
        } finally {
            Locale.setDefault(locale)
        }
    }
}
