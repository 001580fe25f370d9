/*
 * Declares the navigation configurations for the KYC flow, the main screen stack and its dialogs,
 * and the actions that may follow MFA setup. The objects carry no data. The two classes with a
 * postAction field get hand-built serializers, which encode that field through the sealed
 * MfaPostAction serializer built at the bottom.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

// The KYC flow's steps (IndexedFactory's cases 2 to 6).
interface KycConfig
/**
 * Each data object has one instance, is equal only to itself, and has a toString that gives its
 * bare name.
 */
data object KycBillingAddress : KycConfig
data object KycGetReady : KycConfig
data object KycPersonalDetails : KycConfig
data object KycPhone : KycConfig
data object KycVerificationStatus : KycConfig

// The main screen's stack (IndexedFactory's cases 23 to 29, SerializerProvider's 0 to 4).
interface MainConfig
data object MainAddCard : MainConfig
data object MainAppPasscode : MainConfig
data object MainChangePassword : MainConfig
data object MainLanguage : MainConfig
data object MainNotifications : MainConfig
data object MainProfileInfo : MainConfig
data object MainConfigReceipts : MainConfig
data object MainConfigReferral : MainConfig
data object MainConfigSecurity : MainConfig
data object MainConfigSupport : MainConfig
data object MainConfigTabs : MainConfig

// MainConfig's one config with data (IndexedFactory's case 27, between Language and
// Notifications): the MFA setup, with the action that follows it.
data class MainMfaSetup(val postAction: Event) : MainConfig {
    companion object {
        /**
         * Declares one required field, postAction: values lists it for encoding, and build casts
         * slot 0 back to Event without reading mask.
         */
        fun serializer(): KSerializer<MainMfaSetup> = object : FieldsSerializer<MainMfaSetup>(
            "com.bitcoinox.neo.features.main.presentation.MainConfig.MfaSetup",
            listOf(required("postAction", mfaPostActionSerializer())),
        ) {
            override fun values(value: MainMfaSetup) = listOf(value.postAction)
            // values[0] is cast to Event, so a decoded value of any other type throws
            // ClassCastException here.
            override fun build(mask: Int, values: Array<Any?>) = MainMfaSetup(values[0] as Event)
        }
    }
}

// The main screen's dialogs (SerializerProvider's cases 5 and 6).
interface MainDialogConfig
data object MainDialogConfigAccountSetupPending : MainDialogConfig

// MainDialogConfig's config with data (after AccountSetupPending): MFA is required before the
// action that follows it.
data class MainDialogConfigMfaRequired(val postAction: Event) : MainDialogConfig {
    companion object {
        /**
         * This serializer has the same shape as MainMfaSetup's but its own serial name, so the two
         * configs stay distinct when decoded.
         */
        fun serializer(): KSerializer<MainDialogConfigMfaRequired> = object : FieldsSerializer<MainDialogConfigMfaRequired>(
            "com.bitcoinox.neo.features.main.presentation.MainDialogConfig.MfaRequired",
            listOf(required("postAction", mfaPostActionSerializer())),
        ) {
            override fun values(value: MainDialogConfigMfaRequired) = listOf(value.postAction)
            override fun build(mask: Int, values: Array<Any?>) = MainDialogConfigMfaRequired(values[0] as Event)
        }
    }
}

// The main screen's tabs, as its main_tab_* strings name them.
enum class MainTab { Home, Accounts, Cards, Transactions }

// MfaPostAction's objects besides Receive (ReceiveEvent).
data object MfaPostActionNone : Event
/**
 * This object is second in the sealed serializer's class list, so it is paired with
 * SerializerProvider case 11, while None gets 10 and ReceiveEvent gets 12; reordering either array
 * breaks that pairing.
 */
data object MfaPostActionOpenCards : Event

// MfaPostAction's sealed serializer, from SerializerProvider's cases 10 to 12.
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
fun mfaPostActionSerializer(): KSerializer<Event> = SealedClassSerializer(
    "com.bitcoinox.neo.core.navigation.MfaPostAction", Event::class,
    arrayOf(MfaPostActionNone::class, MfaPostActionOpenCards::class, ReceiveEvent::class),
    Array(3) { SerializerProvider(10 + it).invoke() as KSerializer<out Event> },
)
