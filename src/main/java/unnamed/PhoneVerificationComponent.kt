package unnamed

import com.arkivanov.decompose.ComponentContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

class PhoneVerificationComponent(
    componentContext: ComponentContext,
    callbacks: PhoneVerificationCallbacks,
    getDefaultCountry: PhoneStepDependencies,
    validator: PhoneValidator,
    agreementAccepted: Boolean,
    rootNavigator: ValueProvider,
) : PhoneVerifier, ComponentContext by componentContext {

    /**
     * Property initializers and init blocks run in declaration order, so this scope setup runs
     * before any field below is assigned.
     */
    init {
        // The scope is cancelled together with the component's lifecycle.
        val scope = ck1.t(null, 1, null, Dispatchers.Main.immediate)
        val lifecycle = ly2.e(componentContext, scope)
        if (lifecycle.d() == fl6.DESTROYED) {
            scope.cancel()
        } else {
            ck1.z(scope, lifecycle)
        }
    }

    val callbacks: PhoneVerificationCallbacks = callbacks

    val validator: PhoneValidator = validator

    val navigator: ValueProvider = rootNavigator

    val dialogNavigation = dg3()

    val phoneStep: PhoneStepComponent

    /**
     * Runs after callbacks, validator and navigator are set, because PhoneStepOutputHandler
     * receives this.
     */
    init {
        val childContext = wfe.b(this, "phoneStep")
        val output = PhoneStepOutputHandler(this, 0)
        // Any other PhoneStepDependencies implementation fails this cast.
        val dependencies = getDefaultCountry as DefaultPhoneStepDependencies
        phoneStep = PhoneStepComponent(
            childContext,
            dependencies.phoneService,
            dependencies.countryProvider,
            dependencies.sessionStore,
            output,
            agreementAccepted,
        )
    }

    /**
     * Declared last, so the dialog slot is created after the phoneStep child.
     */
    val dialogSlot = q5e.b(
        this,
        dialogNavigation,
        PhoneVerificationDialogConfig.serializer(),
        true,
        ::createDialogChild,
    )
}
