/*
 * Hosts the phone-number step as a child component plus a slot for a code-confirmation dialog.
 * Init blocks and property initializers run top to bottom, so the scope setup, the stored
 * dependencies, dialogNavigation and phoneStep all exist before childSlot is created and can call
 * createDialogChild. When a code dialog completes, the confirmed phone is written to the phone
 * step's session store and then passed to the navigator.
 */
package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.childContext
import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.slot.childSlot
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class PhoneVerificationComponent(
    componentContext: ComponentContext,
    callbacks: PhoneVerificationCallbacks,
    getDefaultCountry: PhoneStepDependencies,
    validator: PhoneValidator,
    agreementAccepted: Boolean,
    rootNavigator: ValueProvider,
) : PhoneVerifier, ComponentContext by componentContext {

    init {
        // The scope is cancelled together with the component's lifecycle.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        val lifecycle = componentContext.lifecycle
        // An already destroyed lifecycle would never fire doOnDestroy, so the scope is cancelled
        // at once.
        if (lifecycle.state == Lifecycle.State.DESTROYED) {
            scope.cancel()
        } else {
            lifecycle.doOnDestroy { scope.cancel() }
        }
    }

    val callbacks: PhoneVerificationCallbacks = callbacks

    val validator: PhoneValidator = validator

    val navigator: ValueProvider = rootNavigator

    val dialogNavigation = SlotNavigation<PhoneVerificationDialogConfig>()

    val phoneStep: PhoneStepComponent

    init {
        val childContext = childContext("phoneStep")
        val output = PhoneStepOutputHandler(this, 0)
        // The dependencies must be a DefaultPhoneStepDependencies; any other implementation makes
        // this cast throw ClassCastException while the component is constructed.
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
     * With handleBackButton set, a back press is taken by an open dialog; configurations go
     * through the serializer so the slot can be saved and restored.
     */
    val dialogSlot = childSlot(
        dialogNavigation,
        PhoneVerificationDialogConfig.serializer(),
        handleBackButton = true,
        childFactory = ::createDialogChild,
    )

    // A verified number is the session's; the root's navigator takes the flow on from there.
    fun createDialogChild(config: PhoneVerificationDialogConfig, context: ComponentContext) =
        PhoneCodeComponent(context, config.phone, validator) { phone ->
            phoneStep.sessionStore.phone = phone
            // The phone is stored in the session first and only then handed to the navigator.
            navigator.invoke(phone)
        }
}
