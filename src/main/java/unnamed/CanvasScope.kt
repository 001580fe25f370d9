/*
 * Wraps a Compose DrawScope by delegation and adds plain entry points for Java. Size and dp
 * conversion become methods, and a static drawArc takes the color, offset and size as packed
 * longs, unpacks them, then draws through the wrapped scope.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

// A DrawScope under the plain member names that Java draw lambdas call (Compose's own are
// name-mangled).
class CanvasScope(scope: DrawScope) : DrawScope by scope {
    fun size(): Long = size.packedValue

    /**
     * Treats the float as dp and converts it with this scope's density, so 2 at density 3 gives 6
     * px.
     */
    fun toPx(dp: Float): Float = dp.dp.toPx()

    /**
     * drawArc never connects the arc to the center. Bit 64 of mask replaces alpha with full
     * opacity 1f, so mask 64 with alpha 0.3 draws opaque.
     */
    companion object {
        // mask bit 6 means the caller left alpha at its default.
        @JvmStatic
        fun drawArc(
            scope: CanvasScope, color: Long, startAngle: Float, sweepAngle: Float,
            topLeft: Long, size: Long, alpha: Float, style: StrokeStyle, mask: Int,
        ) = scope.drawArc(
            Color(color.toULong()), startAngle, sweepAngle, false, unpackOffset(topLeft),
            Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
            if (mask and 64 != 0) 1f else alpha, style.stroke,
        )

        // x comes from the high 32 bits and y from the low 32, the same layout BoundsRect.pack
        // writes; drawArc splits its size argument the same way into width and height.
        private fun unpackOffset(v: Long) = Offset(Float.fromBits((v shr 32).toInt()), Float.fromBits(v.toInt()))
    }
}
