/*
 * Pushes the onboarding screen onto the root and steps the lifecycle. The first pause moves the
 * onboarding stack from its intro to WelcomeChoice, a second pause after a resume leaves the root
 * where it is, and a stop completes onboarding by putting Registration on the root.
 */
package unnamed

import com.arkivanov.decompose.router.stack.pushNew
import com.arkivanov.essenty.lifecycle.pause
import com.arkivanov.essenty.lifecycle.resume
import com.arkivanov.essenty.lifecycle.stop
import org.junit.Assert.assertEquals
import org.junit.Test

class OnboardingTest : FlowTest() {
    @Test
    fun leavingTheIntroShowsWelcomeChoiceAndStoppingThatCompletes() = onMain {
        root.navigation.pushNew(RootConfig.OnBoarding)
        val onboarding = active<OnboardingComponent>()
        lifecycle.pause()
        assertEquals(OnboardingScreen.WelcomeChoice, onboarding.stack.value.active.configuration)

        // Only the intro's handler acts on a pause.
        lifecycle.resume()
        lifecycle.pause()
        assertEquals(RootConfig.OnBoarding, root.stack.value.active.configuration)

        lifecycle.stop()
        assertEquals(RootConfig.Registration, root.stack.value.active.configuration)
    }
}
