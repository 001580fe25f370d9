/*
 * A table-driven KSerializer. Each subclass lists its elements once, turns an instance into values
 * in that same order, and builds an instance back from decoded values. Serializing walks the
 * values by index and leaves out those equal to their default unless the format wants defaults.
 * Deserializing reads elements in whatever order the input gives, stores each at its index, sets
 * bit i in a mask for each element read, and then hands the mask and the array to build.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

// The plugin-generated `$serializer`s of the app's Java classes, written by hand: each element has a
// serial name, a serializer and its default (Required when it has none); the class's own constructor
// takes the seen-mask and the values in element order.
abstract class FieldsSerializer<T : Any>(
    serialName: String,
    private val fields: List<Triple<String, KSerializer<*>, Any?>>,
) : KSerializer<T> {
    override val descriptor = buildClassSerialDescriptor(serialName) {
        // isOptional is false only for elements whose default is the Required marker.
        fields.forEach { (name, serializer, default) -> element(name, serializer.descriptor, isOptional = default != Required) }
    }

    /**
     * This must return one value per field, in the order of fields, because serialize pairs them
     * up by position.
     */
    abstract fun values(value: T): List<Any?>

    /**
     * Bit i of mask is set when element i appeared in the input, and elements that were absent are
     * left null in values.
     */
    abstract fun build(mask: Int, values: Array<Any?>): T

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(descriptor) {
        // A value equal to its default is skipped unless the encoder asks for defaults. No real
        // value equals the Required object, so required elements are always written, and a null is
        // written as null.
        values(value).forEachIndexed { i, v ->
            if (v != fields[i].third || shouldEncodeElementDefault(descriptor, i)) {
                encodeNullableSerializableElement(descriptor, i, fields[i].second as KSerializer<Any>, v)
            }
        }
    }

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        val values = arrayOfNulls<Any?>(fields.size)
        var mask = 0
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                in fields.indices -> {
                    // The earlier value is passed in as the previous one, so a key that repeats
                    // decodes against what was read first.
                    values[i] = decodeNullableSerializableElement(descriptor, i, fields[i].second, values[i])
                    // As an example, reading elements 0 and 2 gives a mask of binary 101, which is
                    // 5.
                    mask = mask or (1 shl i)
                }
                else -> SerializationExceptions.throwUnknownIndex(i)
            }
        }
        // Absent elements reach build as null, and each subclass decides how to default them.
        build(mask, values)
    }
}

/**
 * The nullable String serializer is the default type for optional elements.
 */
internal val string = String.serializer().nullable
internal object Required
/**
 * An optional element defaults to a nullable string with a default of null.
 */
internal fun optional(name: String, serializer: KSerializer<*> = string, default: Any? = null) = Triple(name, serializer, default)
/**
 * A required element uses the non-null String serializer and the Required marker, so it is never
 * treated as optional.
 */
internal fun required(name: String, serializer: KSerializer<*> = String.serializer()) = Triple<String, KSerializer<*>, Any?>(name, serializer, Required)

/**
 * Element order and values order must agree, but build reorders them for Country's own
 * constructor, putting phone_code at index 4 first and active at index 5 fifth. Country receives
 * no mask.
 */
object CountrySerializer : FieldsSerializer<Country>("unnamed.Country", listOf(
    optional("alpha2"), optional("alpha3"), optional("numeric3"), optional("description"),
    optional("phone_code", Int.serializer().nullable), optional("active", Boolean.serializer().nullable),
)) {
    override fun values(value: Country) =
        listOf(value.alpha2, value.alpha3, value.numeric3, value.description, value.phoneCode, value.active)
    override fun build(mask: Int, values: Array<Any?>) = Country(
        values[4] as Int?, values[0] as String?, values[1] as String?, values[2] as String?,
        values[5] as Boolean?, values[3] as String?,
    )
}

/**
 * MfaSetupConfirmDto takes the mask first, followed by its two values in element order.
 */
object MfaSetupConfirmDtoSerializer : FieldsSerializer<MfaSetupConfirmDto>("unnamed.MfaSetupConfirmDto", listOf(
    optional("recovery_codes", ListSerializer(String.serializer()).nullable),
    optional("reauth_required", Boolean.serializer().nullable),
)) {
    override fun values(value: MfaSetupConfirmDto) = listOf(value.recoveryCodes, value.reauthRequired)
    override fun build(mask: Int, values: Array<Any?>) =
        MfaSetupConfirmDto(mask, values[0] as List<*>?, values[1] as Boolean?)
}

object AppPasscodeAttemptStateSerializer : FieldsSerializer<AppPasscodeAttemptState>("unnamed.AppPasscodeAttemptState", listOf(
    optional("failedAttempts", Int.serializer(), 0), optional("lockedUntil", Long.serializer(), 0L),
    optional("forcedUntil", Long.serializer(), 0L), optional("policyEnabled", Boolean.serializer().nullable),
)) {
    override fun values(value: AppPasscodeAttemptState) =
        listOf(value.failedAttempts, value.lockedUntil, value.forcedUntil, value.policyEnabled)
    /**
     * A missing count or time decodes as null and becomes 0, matching the declared defaults. When
     * encoding, zeros are left out for the same reason.
     */
    override fun build(mask: Int, values: Array<Any?>) = AppPasscodeAttemptState(
        mask, values[0] as Int? ?: 0, values[1] as Long? ?: 0L, values[2] as Long? ?: 0L, values[3] as Boolean?,
    )
}

/**
 * The serial name is PaymentSource.Card and not the Kotlin class name, so encoded data carries
 * that name.
 */
object CardIdSerializer : FieldsSerializer<CardId>("unnamed.PaymentSource.Card", listOf(required("cardId"))) {
    override fun values(value: CardId) = listOf(value.cardId)
    override fun build(mask: Int, values: Array<Any?>) = CardId(mask, values[0] as String?)
}

object ComingSoonSerializer : FieldsSerializer<ComingSoon>(
    "com.bitcoinox.neo.features.home.presentation.HomeDialogConfig.ComingSoon", listOf(required("productCode")),
) {
    override fun values(value: ComingSoon) = listOf(value.productCode)
    override fun build(mask: Int, values: Array<Any?>) = ComingSoon(mask, values[0] as String?)
}

object WaitlistSerializer : FieldsSerializer<WaitlistSuccess>(
    "com.bitcoinox.neo.features.home.presentation.HomeDialogConfig.WaitlistSuccess",
    listOf(required("message"), required("joinedAt")),
) {
    override fun values(value: WaitlistSuccess) = listOf(value.message, value.joinedAt)
    /**
     * WaitlistSuccess takes the mask between its two values, unlike the other classes here, which
     * take it first.
     */
    override fun build(mask: Int, values: Array<Any?>) = WaitlistSuccess(values[0] as String?, mask, values[1] as String?)
}
