/*
 * Runs onboarding as a Decompose child stack that starts at Intro and whose children are the
 * screen values themselves. Each child gets an OnboardingStepHandler on its lifecycle, with kind 0
 * for WelcomeChoice and 1 otherwise. The router shares the stack's navigation and wraps
 * onComplete.
 */
package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.router.stack.pushNew
import com.arkivanov.decompose.value.Value

enum class OnboardingScreen { Intro, WelcomeChoice }

class OnboardingRouter(private val navigation: StackNavigation<OnboardingScreen>, private val onComplete: () -> Unit) {
    /**
     * pushNew skips the push when the screen is already on top, so a repeated tap adds no
     * duplicate.
     */
    fun navigateTo(screen: OnboardingScreen) = navigation.pushNew(screen)

    fun complete() = onComplete()
}

// Leaving the intro page shows the welcome choice; leaving the welcome choice ends onboarding.
class OnboardingComponent(componentContext: ComponentContext, onComplete: () -> Unit) : ComponentContext by componentContext {
    private val navigation = StackNavigation<OnboardingScreen>()
    @JvmField
    val router = OnboardingRouter(navigation, onComplete)

    val stack: Value<ChildStack<OnboardingScreen, OnboardingScreen>> = childStack(
        source = navigation,
        serializer = null,
        initialConfiguration = OnboardingScreen.Intro,
        handleBackButton = true,
        childFactory = { screen, context ->
            val kind = if (screen == OnboardingScreen.WelcomeChoice) 0 else 1
            context.lifecycle.subscribe(OnboardingStepHandler(context.lifecycle, this, kind))
            screen
        },
    )
}
