/*
 * Copies a TextStyle, and only where mask lets an argument through does it replace fontFamily,
 * platformStyle or lineHeightStyle. Every other property of the result comes from the style
 * itself.
 */
package unnamed

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.LineHeightStyle

// TextStyle's copy as R8 shrank it to the slots its callers pass. A slot is taken when its bit in
// mask is clear; the callers clear only fontFamily (bit 5), platformStyle (19) and lineHeightStyle
// (20), and pass defaults in the rest. Java can't call copy itself, whose JVM name is mangled for
// its value-class parameters.
object TextStyles {
    /**
     * Example: mask 0x100000 has only bit 20 set. That takes fontFamily and platformStyle from the
     * arguments and keeps the style's own lineHeightStyle. Mask 0 takes all three arguments.
     */
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: FontFamily?,
        letterSpacing: Long, other: Any?, textAlign: Int, textDirection: Int, lineHeight: Long,
        platformStyle: PlatformTextStyle?, lineHeightStyle: LineHeightStyle?, mask: Int,
    ): TextStyle = style.copy(
        fontFamily = if (mask and (1 shl 5) == 0) fontFamily else style.fontFamily,
        platformStyle = if (mask and (1 shl 19) == 0) platformStyle else style.platformStyle,
        lineHeightStyle = if (mask and (1 shl 20) == 0) lineHeightStyle else style.lineHeightStyle,
    )
}
