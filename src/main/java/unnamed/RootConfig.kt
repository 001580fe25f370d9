/*
 * Lists the root stack's configurations and builds their serializer by hand. The sealed serializer
 * pairs each subclass with the serializer that RouteFactory returns for the same index. Kyc, the
 * one configuration carrying data, has its own field-based serializer for its mode.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

// The root stack's configurations, by the serial names that RouteFactory gives them.
sealed class RootConfig {
    /**
     * As data objects, these configurations use their simple names as toString, which RootContent
     * shows for unmatched children.
     */
    data object Splash : RootConfig()
    data object GetStarted : RootConfig()
    data object Language : RootConfig()
    data object Main : RootConfig()
    data object OnBoarding : RootConfig()
    data object PasscodeSetup : RootConfig()
    data object PasscodeReset : RootConfig()
    data object PasscodeRecoveryLogin : RootConfig()
    data object PasscodeRecoveryUnlock : RootConfig()
    data object PhoneVerification : RootConfig()
    data object Registration : RootConfig()
    data object Support : RootConfig()
    data object GuestSupport : RootConfig()
    data object Withdrawal : RootConfig()

    // The root's one configuration with data (RouteFactory's case 2, between GuestSupport and
    // Language): the KYC flow, in the mode that KycMode names.
    data class Kyc(val mode: KycMode) : RootConfig() {
        companion object {
            /**
             * The single field, mode, is required and uses the serializer that IndexedFactory(7)
             * returns; values and build must keep mode at index 0.
             */
            fun serializer(): KSerializer<Kyc> = object : FieldsSerializer<Kyc>(
                "com.bitcoinox.neo.core.navigation.RootConfig.Kyc",
                listOf(required("mode", IndexedFactory(7).invoke() as KSerializer<*>)),
            ) {
                override fun values(value: Kyc) = listOf(value.mode)
                override fun build(mask: Int, values: Array<Any?>) = Kyc(values[0] as KycMode)
            }
        }
    }

    @OptIn(InternalSerializationApi::class)
    companion object {
        // RouteFactory's cases 0 to 14 are the subclasses' serializers, in serial-name order.
        private val subclasses = arrayOf(
            GetStarted::class, GuestSupport::class, Kyc::class, Language::class, Main::class,
            OnBoarding::class, PasscodeRecoveryLogin::class, PasscodeRecoveryUnlock::class, PasscodeReset::class,
            PasscodeSetup::class, PhoneVerification::class, Registration::class, Splash::class, Support::class,
            Withdrawal::class,
        )

        /**
         * subclasses[i] is paired with RouteFactory(i), so index 2 must give Kyc's serializer, and
         * a new subclass needs a matching case at the same position. Each call builds a new
         * serializer.
         */
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<RootConfig> = SealedClassSerializer(
            "com.bitcoinox.neo.core.navigation.RootConfig", RootConfig::class, subclasses,
            Array(subclasses.size) { RouteFactory(it).invoke() as KSerializer<out RootConfig> },
        )
    }
}

// com.bitcoinox.neo.core.navigation.KycMode: the two ways the KYC flow is entered.
enum class KycMode { Onboarding, Upgrade }
