/*
 * Owns the root navigation stack and renders its active child. RootComponent builds each child
 * from its configuration, getting dependencies from Koin, and acts as the Navigator that screens
 * report back to. RootContent subscribes to the stack and picks the screen for the active child. A
 * configuration with no component of its own becomes the child itself, and RootContent matches
 * those directly.
 */
package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.router.stack.pop
import com.arkivanov.decompose.router.stack.pushNew
import com.arkivanov.decompose.value.Value
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.qualifier.named

class RootComponent(
    componentContext: ComponentContext,
    private val clipboard: (String) -> kotlin.Unit,
) : ComponentContext by componentContext, Navigator, KoinComponent {
    /**
     * Every navigation call below goes through this one instance, which feeds the child stack.
     */
    val navigation = StackNavigation<RootConfig>()

    // Each child is its configuration until its area brings a component for it.
    val stack: Value<ChildStack<RootConfig, Any>> = childStack(
        source = navigation,
        serializer = RootConfig.serializer(),
        initialConfiguration = RootConfig.Main,
        handleBackButton = true,
        childFactory = ::createChild,
    )

    private fun createChild(config: RootConfig, context: ComponentContext): Any = when (config) {
        // Finishing onboarding replaces the whole stack with Registration, so back cannot return
        // to onboarding.
        RootConfig.OnBoarding -> OnboardingComponent(context) { navigation.navigate({ listOf(RootConfig.Registration) }, ListPairHandler(13)) }
        RootConfig.PhoneVerification -> PhoneVerificationComponent(context, object : PhoneVerificationCallbacks {
            // Drops the top configuration and falls back to Main if none remain; for example,
            // [PhoneVerification] becomes [Main], and [Main, PhoneVerification] also becomes
            // [Main].
            override fun onBack() = navigation.navigate({ it.dropLast(1).ifEmpty { listOf(RootConfig.Main) } }, ListPairHandler(13))
        }, get<DefaultPhoneStepDependencies>(), get(), true, { navigation.navigate(MainRoutes.primary, ListPairHandler(13)) })
        RootConfig.Registration -> RegistrationComponent(context, this, get(), get(), get())
        RootConfig.Main -> MainScreen(context, this, get(), get(), get(), get(), get())
        // Withdrawal gets the Koin binding named withdraw and three fixed string codes.
        RootConfig.Withdrawal -> FormStateComponent(context, get(named("withdraw")), "USDT", "USD", "TRC20", this)
        else -> config
    }

    override fun navigate(label: Any) {
        when (label) {
            // Both close labels pop the top child; labels not listed here are ignored.
            CloseScreen, CloseRecharge -> navigation.pop()
            // pushNew adds Support only when it is not already on top.
            OpenSupport -> navigation.pushNew(RootConfig.Support)
            is CopyToClipboard -> clipboard(label.text)
        }
    }
}

@Composable
fun RootContent(root: RootComponent) {
    var stack by remember(root) { mutableStateOf(root.stack.value) }
    DisposableEffect(root) {
        // The subscription keeps stack current, and the cancellation runs when the effect leaves
        // or root changes.
        val cancellation = root.stack.subscribe { stack = it }
        onDispose { cancellation.cancel() }
    }
    // Children that are configurations are matched by equality with the data objects, and anything
    // unmatched shows the text of its configuration's toString.
    val screen: @Composable () -> Unit = {
        when (val child = stack.active.instance) {
            is MainScreen -> HomeContent(child, root)
            is OnboardingComponent -> OnboardingContent(child)
            is PhoneVerificationComponent -> PhoneVerificationContent(child)
            is RegistrationComponent -> RegistrationContent(child)
            is FormStateComponent -> WithdrawalContent(child)
            RootConfig.Language -> LanguageContent(root)
            RootConfig.GetStarted -> GetStartedContent(root)
            else -> BasicText(stack.active.configuration.toString())
        }
    }
    // The design system's scale wraps every screen.
    @Suppress("UNCHECKED_CAST")
    ScaleUtils.ScaledContent(screen as (Composer, Int) -> Unit, currentComposer, 0)
}
