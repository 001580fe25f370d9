/*
 * Lets Java handle Compose colours as packed longs. value unboxes a Color to its 64-bit value, and
 * toArgb rebuilds the Color from that long and converts it to a 32-bit ARGB int.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

// Color is a value class, and Java can't name its mangled members; these reach them for Java.
object ColorFactory {
    @JvmStatic
    fun value(color: Any): Long = (color as Color).value.toLong()

    @JvmStatic
    fun toArgb(value: Long): Int = Color(value.toULong()).toArgb()
}
