package unnamed

import com.arkivanov.decompose.ComponentContext
import kotlinx.coroutines.Dispatchers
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
        val scope = ck1.t(null, 1, null, Dispatchers.Main.immediate)
        val lifecycle = ly2.e(componentContext, scope)
        // When the lifecycle is already destroyed, the scope is cancelled right away, so the
        // stateIn below never collects.
        if (lifecycle.d() == fl6.DESTROYED) {
            scope.cancel()
        } else {
            ck1.z(scope, lifecycle)
        }
        navigator = rootNavigator
        // Eagerly starts collecting in scope at once; until the first emission, readers get a
        // placeholder built only from assetCode and network.
        state = AmountStateFlow(amountValidator.state, rateProvider, assetCode, currency, network, 0)
            .stateIn(
                scope,
                SharingStarted.Eagerly,
                AmountCalculationState(assetCode, "", network),
            )
    }
}
