/*
 * Supplies the design system's two colours through a static composition local. Readers get this
 * default palette unless a provider above them in the tree sets another one. Values are Color's
 * packed longs, so Java can read them directly.
 */
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

// Colours the design system reads from the composition, packed as Color values.
class ColorPalette(@JvmField val secondaryText: Long, @JvmField val outline: Long)

object LocalColors {
    @JvmField
    val colors = staticCompositionLocalOf {
        ColorPalette(Color(0xFF6B7280).value.toLong(), Color(0xFFD1D5DB).value.toLong())
    }
}
