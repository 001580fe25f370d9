/*
 * Decodes JSON into DTOs with their generated serializers, encodes the results back, and checks
 * that the JSON is unchanged and the fields hold the right values. roundTrip does the decode, the
 * re-encode and the comparison, then returns the value for field checks. The last test decodes
 * directly to show default filling and a missing required field.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

// Each DTO read from JSON by its first-commit serializer, then written back to the same JSON.
class DtoSerializersTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> roundTrip(serializer: KSerializer<*>, json: String): T {
        val value = Json.decodeFromString(serializer as KSerializer<T>, json)
        assertEquals(Json.parseToJsonElement(json), Json.parseToJsonElement(Json.encodeToString(serializer, value)))
        return value
    }

    @Test
    fun transactionReadsItsFieldsAndMerchant() {
        val dto = roundTrip<TransactionDto>(
            TransactionDtoSerializer.INSTANCE,
            """{"amount":12.5,"card_id":"c1","status_description":"ok","merchant":{"name":"Shop"},"type":"debit"}""",
        )
        // A delta of 0.0 means the double must match exactly.
        assertEquals(12.5, dto.amount!!, 0.0)
        assertEquals("c1", dto.cardId)
        assertEquals("ok", dto.statusDescription)
        assertEquals("Shop", dto.merchant!!.name)
        // A key absent from the JSON leaves the field null, and it is not written back.
        assertNull(dto.transactionId)
    }

    @Test
    fun productReadsSnakeCaseFields() {
        // Snake-case keys such as "recharge_fee_perc_gross" map to camel-case properties.
        val dto = roundTrip<ProductDto>(
            ProductDtoSerializer.INSTANCE,
            """{"product_id":"p1","recharge_fee_perc_gross":1.5,"one_time_limit":900.0,"active":true,"design":"gold"}""",
        )
        assertEquals("p1", dto.productId)
        assertEquals(1.5, dto.rechargeFeePercGross!!, 0.0)
        assertEquals(900.0, dto.oneTimeLimit!!, 0.0)
        assertEquals(true, dto.active)
        assertEquals("gold", dto.design)
    }

    @Test
    fun receiptReadsElementsOnBothSidesOfTheFirstMask() {
        // Element 31 (net_amount) is the first mask's last bit; 32 onwards go into the second mask.
        val dto = roundTrip<OperationReceiptDetailsDto>(
            OperationReceiptDetailsDtoSerializer.INSTANCE,
            """{"address":"a","fee":0.1,"net_amount":5.0,"received_amount":6.0,"code":"z"}""",
        )
        assertEquals("a", dto.address)
        assertEquals(0.1, dto.fee!!, 0.0)
        assertEquals(5.0, dto.net_amount!!, 0.0)
        assertEquals(6.0, dto.received_amount!!, 0.0)
        assertEquals("z", dto.code)
    }

    @Test
    fun smallDtosRoundTripThroughTheirCompanions() {
        val country = roundTrip<Country>(
            Country.Companion.serializer(), """{"alpha2":"EG","phone_code":20,"active":true}""",
        )
        // "phone_code":20 lands in the first constructor position; the fields not given stay null.
        assertEquals(Country(20, "EG", null, null, true, null), country)
        assertEquals(CardId("c9"), roundTrip(CardId.Companion.serializer(), """{"cardId":"c9"}"""))
        assertEquals(
            WaitlistSuccess("joined", "2026-01-01"),
            roundTrip(WaitlistSuccess.Companion.serializer(), """{"message":"joined","joinedAt":"2026-01-01"}"""),
        )
        val state = roundTrip<AppPasscodeAttemptState>(
            AppPasscodeAttemptState.Companion.serializer(),
            """{"failedAttempts":3,"lockedUntil":1000}""",
        )
        // The two fields missing from the JSON keep their defaults, 0L and null.
        assertEquals(AppPasscodeAttemptState(3, 1000L, 0L, null), state)
        val mfa = roundTrip<MfaSetupConfirmDto>(
            MfaSetupConfirmDto.Companion.serializer(), """{"recovery_codes":["a1","b2"],"reauth_required":false}""",
        )
        assertEquals(listOf("a1", "b2"), mfa.recoveryCodes)
        assertEquals(false, mfa.reauthRequired)
    }

    @Test
    fun absentFieldsKeepTheirDefaultsAndRequiredOnesFail() {
        // Only lockedUntil is given, so failedAttempts falls back to 0.
        val state = Json.decodeFromString(AppPasscodeAttemptStateSerializer, """{"lockedUntil":7}""")
        assertEquals(AppPasscodeAttemptState(0, 7L, 0L, null), state)
        // CardId has no default for cardId, so decoding "{}" throws. The exception is matched by
        // its simple class name.
        val missing = runCatching { Json.decodeFromString(CardIdSerializer, "{}") }.exceptionOrNull()
        assertEquals("MissingFieldException", missing?.javaClass?.simpleName)
    }
}
