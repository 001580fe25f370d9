/*
 * Round-trips HomeDialogConfig values through the sealed class's companion serializer with the
 * default Json. The encoded form carries the subclass's name as its type, so unknown names are
 * rejected.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeDialogConfigTest {
    @Suppress("UNCHECKED_CAST")
    private val serializer = HomeDialogConfig.Companion.serializer() as KSerializer<HomeDialogConfig>

    @Test
    fun dataAndObjectConfigsRoundTripThroughTheSealedSerializer() {
        val comingSoon = ComingSoon(1, "visa")
        val json = Json.encodeToString(serializer, comingSoon)
        // The JSON is passed as the failure message. It must name the ComingSoon subclass and its
        // productCode field.
        assertTrue(json, json.contains("HomeDialogConfig.ComingSoon") && json.contains("\"productCode\":\"visa\""))
        assertEquals(comingSoon, Json.decodeFromString(serializer, json))
        // Decoding an object config gives back the same INSTANCE, not a copy.
        assertSame(NoRechargeCards.INSTANCE, Json.decodeFromString(serializer, Json.encodeToString(serializer, NoRechargeCards.INSTANCE)))
    }

    @Test(expected = SerializationException::class)
    fun unknownClassNameFails() {
        // No subclass has this name, so decoding throws SerializationException.
        Json.decodeFromString(serializer, """{"type":"com.bitcoinox.neo.features.home.presentation.HomeDialogConfig.Unknown"}""")
    }
}
