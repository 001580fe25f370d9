/*
 * Checks that the kind-zero saver stores a colour as its ARGB int, so 0xFF336699 gives that same
 * int, and stores Color.Unspecified as false.
 */
package unnamed

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test

class ServiceFactoryTest {
    private val scope = SaverScope { true }

    @Test
    fun kindZeroSavesAColourAsArgbAndUnspecifiedAsFalse() {
        assertEquals(0xFF336699.toInt(), ServiceFactory.zeroKindInstance.invoke(scope, Color(0xFF336699)))
        assertEquals(false, ServiceFactory.zeroKindInstance.invoke(scope, Color.Unspecified))
    }
}
