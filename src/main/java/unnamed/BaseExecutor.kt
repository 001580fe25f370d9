/*
 * Adapts MVIKotlin's CoroutineExecutor for subclasses that work on untyped intents and actions.
 * The executor routes both to overridable hooks that do nothing by default. It also exposes
 * reading the store state and dispatching messages as public members, so the services outside it
 * can use them.
 */
package unnamed

import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor
import kotlinx.coroutines.isActive

/**
 * MVIKotlin's CoroutineExecutor as the app's executors extend it: untyped, and open to the services
 * that report their outcomes to it through [send].
 */
abstract class BaseExecutor : CoroutineExecutor<Any, Any, Any, Any, Any>() {
    open fun onAction(action: Any?) {}

    open fun onIntent(intent: Any?) {}

    override fun executeAction(action: Any) = onAction(action)

    override fun executeIntent(intent: Any) = onIntent(intent)

    fun currentState(): Any = state()

    // False once the store is disposed.
    val isActive: Boolean get() = scope.isActive

    fun send(message: Any) = dispatch(message)
}
