/*
 * Builds the form screen's state by mapping the store's state flow into FormScreenState and
 * holding the result as a StateFlow, and routes the store's labels to a handler while the
 * component lives. One coroutine scope, tied to the component lifecycle, owns both the state
 * sharing and the label collection, so both stop when the component is destroyed.
 */
package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import com.arkivanov.mvikotlin.extensions.coroutines.labels
import com.arkivanov.mvikotlin.extensions.coroutines.stateFlow
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

/**
 * Exposes the state of [store] and forwards its labels while the component is alive.
 */
class FormStateComponent(
    componentContext: ComponentContext,
    store: FormStore,
    assetCode: String,
    val currency: String,
    val network: String,
    rootNavigator: Navigator,
) : FormState, ComponentContext by componentContext {

    val store: FormStore

    val assetCode: String

    val navigator: Navigator

    val state: StateFlow<FormScreenState>

    init {
        // The scope is cancelled together with the component's lifecycle.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        val lifecycle = componentContext.lifecycle
        // An already destroyed lifecycle would never fire doOnDestroy, so the scope is cancelled
        // right away instead of being left running.
        if (lifecycle.state == Lifecycle.State.DESTROYED) {
            scope.cancel()
        } else {
            lifecycle.doOnDestroy(scope::cancel)
        }
        // These fields are set before MappedFormFlow is given this, so they are assigned by the
        // time the mapping holds the component.
        this.store = store
        this.assetCode = assetCode
        navigator = rootNavigator
        val storeState = store.stateFlow(scope)
        // Eager sharing starts at once, and state holds the placeholder below until the first
        // mapped value arrives.
        state = MappedFormFlow(storeState, this)
            .stateIn(
                scope,
                SharingStarted.Eagerly,
                FormScreenState(
                    FormStage.Form, "", currency, network, true, "0", null, null, true, true,
                    0.0, 0.0, "", "", 0.0, 0.0, 0.0, 0.0, "", true, false, null, "USDT",
                    "0.00", "0.00", "0.00", "0", "0.00 USDT", "0.00 USDT", "", "0.00 USDT",
                    "0.00 USDT", "", false, false,
                ),
            )
        StoreLifecycle.attach(this, store)
        // Each label from the store goes to FormLabelHandler bound to this component; collection
        // ends when the scope is cancelled.
        store.labels
            .onEach(FormLabelHandler(this))
            .launchIn(scope)
    }
}
