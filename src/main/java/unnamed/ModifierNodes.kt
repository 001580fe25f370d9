/*
 * Bridges Compose's node API to short-named members. The base types override the real
 * Modifier.Node, draw and layout-aware callbacks and forward each one to a method that a subclass
 * implements, while small objects call Compose extension functions on a caller's behalf. Sizes
 * cross these boundaries as packed longs, and RippleRadius turns one of them into a ripple radius.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.compose.runtime.CompositionLocal
import kotlin.math.roundToInt
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope

// Modifier.Node and the node interfaces under R8's member names, handing on to the real ones.

// M0 = shouldAutoInvalidate, P0 = onAttach, Q0 = onDetach, L0 = coroutineScope.
abstract class ModifierNodeBase : Modifier.Node() {
    /**
     * Read on every access of shouldAutoInvalidate; it returns true unless a subclass overrides
     * it.
     */
    open fun M0(): Boolean = true

    open fun P0() {}

    open fun Q0() {}

    fun L0(): CoroutineScope = coroutineScope

    override val shouldAutoInvalidate: Boolean get() = M0()

    override fun onAttach() = P0()

    override fun onDetach() = Q0()
}

// DrawModifierNode; q0 draws.
interface DrawNode : DrawModifierNode {
    fun q0(ue: ContentDrawing)

    /**
     * Each draw wraps the receiver scope in a new ContentDrawing, so q0 must call b() on it for
     * the content under this node to be drawn.
     */
    override fun ContentDrawScope.draw() = q0(ContentDrawing(this))
}

// LayoutAwareModifierNode; b is told the new size, packed like IntSize.
interface LayoutAwareNode : LayoutAwareModifierNode {
    fun b(l: Long)

    /**
     * Hands on IntSize's packed long, with width in the high 32 bits and height in the low 32, as
     * IntSizes.g unpacks it.
     */
    override fun onRemeasured(size: IntSize) = b(size.packedValue)
}

// A content draw scope: b() draws the content, a.b.p() is the canvas.
class ContentDrawing(@JvmField val scope: ContentDrawScope) {
    @JvmField val a = Scope(Context(scope.drawContext))

    fun b() = scope.drawContent()

    class Scope(@JvmField val b: Context)

    class Context(private val context: DrawContext) {
        fun p(): Canvas = context.canvas
    }
}

// A node that can read composition locals.
object CompositionLocalConsumers {
    fun <T> h(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.currentValueOf(local)
}

object DrawInvalidation {
    fun d(node: DrawModifierNode) = node.invalidateDraw()
}

object Rounding {
    fun o(value: Float): Int = value.roundToInt()
}

// IntSize to Size, both packed.
object IntSizes {
    /**
     * Width comes from the high 32 bits and height from the low 32, and both are then repacked as
     * floats: 100 by 50 pixels becomes Size(100f, 50f).
     */
    fun g(size: Long): Long = IntSize((size shr 32).toInt(), size.toInt()).toSize().packedValue
}

// The canvas Skia draws on under a Compose canvas.
object NativeCanvases {
    fun b(canvas: Canvas): org.jetbrains.skia.Canvas = canvas.nativeCanvas
}

// The node's layout; A is its density.
class NodeLayout(@JvmField val A: DpDensity) {
    companion object {
        @JvmStatic
        fun j(node: DelegatableNode) = NodeLayout(DpDensity(node.requireDensity()))
    }
}

// A density that turns dp given as plain floats into pixels.
class DpDensity(density: Density) : Density by density {
    /**
     * Multiplies by the wrapped density: at density 2, f0(10f) is 20 pixels.
     */
    fun f0(dp: Float): Float = dp.dp.toPx()
}

object RippleRadius {
    // A ripple reaches the corners from the centre; a bounded one goes 10dp further so its edge
    // is never seen inside the bounds.
    fun f(density: DpDensity, bounded: Boolean, size: Long): Float {
        val s = Size(size)
        // This is half the diagonal, the distance from the centre to a corner: a 60 by 80 box
        // gives sqrt(3600 + 6400) / 2 = 50, or 50 + 20 = 70 when bounded at density 2.
        val coveringBounds = sqrt(s.width * s.width + s.height * s.height) / 2f
        return if (bounded) coveringBounds + density.f0(10f) else coveringBounds
    }
}
