/*
 * Derives an AmountCalculationState flow from the amount store's state, the rate provider and the
 * asset, currency and network, and holds it as a StateFlow. Its scope lives exactly as long as the
 * component and is cancelled on destroy.
 */
package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class ScopedStateComponent(
    componentContext: ComponentContext,
    assetCode: String,
    currency: String,
    network: String,
    amountValidator: AmountStore,
    rateProvider: RateProvider,
    rootNavigator: Navigator,
) : StateComponent, ComponentContext by componentContext {

    val navigator: Navigator

    val state: StateFlow<AmountCalculationState>

    init {
        // The scope is cancelled together with the component's lifecycle.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        val lifecycle = componentContext.lifecycle
        // An already destroyed lifecycle would never call doOnDestroy, so the scope is cancelled
        // immediately.
        if (lifecycle.state == Lifecycle.State.DESTROYED) {
            scope.cancel()
        } else {
            lifecycle.doOnDestroy(scope::cancel)
        }
        navigator = rootNavigator
        // Sharing starts eagerly, with an initial state holding only the asset code, an empty
        // string and the network until the first value is computed.
        state = AmountStateFlow(amountValidator.state, rateProvider, assetCode, currency, network)
            .stateIn(
                scope,
                SharingStarted.Eagerly,
                AmountCalculationState(assetCode, "", network),
            )
    }
}
