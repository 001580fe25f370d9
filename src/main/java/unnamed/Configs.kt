/*
 * Declares marker interfaces for config types, several dialog config classes, and their
 * serializers. Each serializer is built on FieldsSerializer from a serial name, a list of field
 * descriptors and two hooks. values lists an object's fields in descriptor order for encoding.
 * build rebuilds the object from the decoded array, where index i matches descriptor i.
 * SerializerFactory returns the serializers for the object configs by kind.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

// Parents of the app's serializable configs, as their implementers name them.
interface PaymentSource
interface Selector
interface Serializable2
interface MarkerState

// HomeDialogConfig's objects; the tree's own PaymentMethodSelect is another class, so
// HomeDialogConfig.PaymentMethodSelect keeps R8's name a95.
data object AccountSelectForReceive : HomeDialogConfig
data object AccountSetupPending : HomeDialogConfig
data object a95 : HomeDialogConfig

// HomeDialogConfig's data subclass whose name R8 left as s85 (between AccountSetupPending and
// CardSelectForRecharge); q85.a is its generated serializer.
class s85(mask: Int, @JvmField val id: String?) : HomeDialogConfig {
    /**
     * Equality and hashing use only id; mask is accepted but not stored. Kotlin's null-safe
     * hashCode gives 0 for a null id.
     */
    override fun equals(other: Any?) = other is s85 && other.id == id
    override fun hashCode() = id.hashCode()
    override fun toString() = "s85(id=$id)"
}

object q85 {
    @JvmField
    val a: KSerializer<s85> = object : FieldsSerializer<s85>(
        "com.bitcoinox.neo.features.home.presentation.HomeDialogConfig.s85", listOf(required("id")),
    ) {
        // The order must match the descriptor list, because build reads values[0] back as id.
        override fun values(value: s85) = listOf(value.id)
        // Casting to String? lets a null id round-trip unchanged.
        override fun build(mask: Int, values: Array<Any?>) = s85(mask, values[0] as String?)
    }
}

// MfaSetupDialogConfig and its one subclass (R8's a97), the dialog that shows the recovery codes.
interface MfaSetupDialogConfig

class a97(mask: Int, @JvmField val recoveryCodes: List<String>?) : MfaSetupDialogConfig {
    /**
     * List equality is element by element, so two instances with equal code lists are equal even
     * when the lists are different objects.
     */
    override fun equals(other: Any?) = other is a97 && other.recoveryCodes == recoveryCodes
    override fun hashCode() = recoveryCodes.hashCode()
    override fun toString() = "a97(recoveryCodes=$recoveryCodes)"
}

object y87 {
    @JvmField
    val a: KSerializer<a97> = object : FieldsSerializer<a97>(
        "com.bitcoinox.neo.features.mfa.presentation.setup.MfaSetupDialogConfig.a97",
        listOf(required("recoveryCodes", ListSerializer(String.serializer()))),
    ) {
        override fun values(value: a97) = listOf(value.recoveryCodes)
        // The cast does not check the elements here; they are Strings only because the field's
        // descriptor decodes them with the String list serializer.
        @Suppress("UNCHECKED_CAST")
        override fun build(mask: Int, values: Array<Any?>) = a97(mask, values[0] as List<String>?)
    }
}

// The settings that ConfigWrapper holds; nothing reads a member of them.
class Settings

/**
 * Nests a serializer with no fields for Settings, so a Settings encodes as an empty object and
 * always decodes to a fresh instance.
 */
object ConfigWrapperSerializer : FieldsSerializer<ConfigWrapper>("unnamed.ConfigWrapper", listOf(
    required("settings", object : FieldsSerializer<Settings>("unnamed.Settings", emptyList()) {
        override fun values(value: Settings) = emptyList<Any?>()
        override fun build(mask: Int, values: Array<Any?>) = Settings()
    }),
)) {
    override fun values(value: ConfigWrapper) = listOf(value.settings)
    // values[0] must be a Settings, or the cast throws.
    override fun build(mask: Int, values: Array<Any?>) = ConfigWrapper(values[0] as Settings)
}

// R8's merged lambdas that build the object configs' serializers, by kind.
class SerializerFactory(private val kind: Int) : () -> Any {
    /**
     * Any kind other than 0 or 1, negatives included, falls to the last branch and yields the
     * third descriptor.
     */
    override fun invoke(): Any = when (kind) {
        // Each PrimitiveDescriptor is built from a serial name and the INSTANCE of the object type
        // it names.
        0 -> PrimitiveDescriptor("com.bitcoinox.neo.features.home.presentation.HomeDialogConfig.NoRechargeCards", NoRechargeCards.INSTANCE)
        1 -> PrimitiveDescriptor("unnamed.CardSelector", CardSelector.INSTANCE)
        else -> PrimitiveDescriptor("unnamed.ColdWalletResetInfo", ColdWalletResetInfo.INSTANCE)
    }
}
