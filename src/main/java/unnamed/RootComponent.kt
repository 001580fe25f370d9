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
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named

class RootComponent(
    componentContext: ComponentContext,
    private val clipboard: (String) -> kotlin.Unit,
) : ComponentContext by componentContext, Navigator {
    val navigation = StackNavigation<RootConfig>()

    // Each child is its configuration until its area brings a component for it.
    val stack: Value<ChildStack<RootConfig, Any>> = childStack(
        source = navigation,
        serializer = RootConfig.serializer(),
        initialConfiguration = RootConfig.Main,
        handleBackButton = true,
        childFactory = { config, context ->
            when (config) {
                RootConfig.Withdrawal -> FormStateComponent(context, GlobalContext.get().get(named("withdraw")), "USDT", "USD", "TRC20", this)
                else -> config
            }
        },
    )

    override fun navigate(label: Any) {
        when (label) {
            CloseScreen, CloseRecharge -> navigation.pop()
            OpenSupport -> navigation.pushNew(RootConfig.Support)
            is CopyToClipboard -> clipboard(label.text)
        }
    }
}

@Composable
fun RootContent(root: RootComponent) {
    var stack by remember(root) { mutableStateOf(root.stack.value) }
    DisposableEffect(root) {
        val cancellation = root.stack.subscribe { stack = it }
        onDispose { cancellation.cancel() }
    }
    val screen: @Composable () -> Unit = { BasicText(stack.active.instance.toString()) }
    // The design system's scale wraps every screen.
    @Suppress("UNCHECKED_CAST")
    ScaleUtils.ScaledContent(screen as (Composer, Int) -> Unit, currentComposer, 0)
}
