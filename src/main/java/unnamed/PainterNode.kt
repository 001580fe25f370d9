/*
 * Routes measuring between Compose and Java painter code. Compose calls PainterNode's overriding
 * measure, which repacks the Constraints through ConstraintsFactory.create and passes them, with
 * the Measurable wrapped, to the measure that Java code implements. That code measures the child
 * by handing a long back to LayoutMeasurable. The objects below give plain static names to
 * Constraints, Size, alignment and ScaleFactor operations, and copy keeps c's value wherever a
 * mask bit is set: mask 5 keeps minWidth and minHeight and takes both maxima from the arguments.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.layout.times
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

// The names PainterModifier gives to LayoutModifierNode and to the value-class APIs it calls
// (Constraints, Size, IntSize, ScaleFactor). Their JVM names are mangled, so Java can't call or
// override them; these hand packed longs to the real API.

// LayoutModifierNode, with measure taking the constraints packed in a long.
interface PainterNode : LayoutModifierNode {
    fun measure(scope: MeasureScope, measurable: LayoutMeasurable, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(this, LayoutMeasurable(measurable),
            ConstraintsFactory.create(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight, 0))
}

// The Measurable a layout node measures, taking packed constraints.
class LayoutMeasurable(private val measurable: Measurable) {
    /**
     * Rebuilds Constraints from the long, so the argument must be a packed Constraints value, such
     * as the one PainterNode's measure passes in.
     */
    fun measure(constraints: Long): Placeable = measurable.measure(Constraints(constraints))
}

// The draw scope's size, packed like Size.
class CanvasDrawScope(private val scope: DrawScope) {
    /**
     * Returns the float Size packed in a long, with the width bits high and the height bits low.
     */
    fun getSize(): Long = scope.size.packedValue
}

object PackedConstraints {
    /**
     * These are plain-named static reads of Constraints properties; an unbounded maximum reads as
     * Constraints.Infinity, so check hasBounded* before using it.
     */
    @JvmStatic @JvmName("minWidth") fun minWidth(c: Constraints): Int = c.minWidth
    @JvmStatic @JvmName("minHeight") fun minHeight(c: Constraints): Int = c.minHeight
    @JvmStatic @JvmName("maxWidth") fun maxWidth(c: Constraints): Int = c.maxWidth
    @JvmStatic @JvmName("maxHeight") fun maxHeight(c: Constraints): Int = c.maxHeight
    @JvmStatic @JvmName("hasBoundedWidth") fun hasBoundedWidth(c: Constraints): Boolean = c.hasBoundedWidth
    @JvmStatic @JvmName("hasBoundedHeight") fun hasBoundedHeight(c: Constraints): Boolean = c.hasBoundedHeight
    @JvmStatic @JvmName("hasFixedWidth") fun hasFixedWidth(c: Constraints): Boolean = c.hasFixedWidth
    @JvmStatic @JvmName("hasFixedHeight") fun hasFixedHeight(c: Constraints): Boolean = c.hasFixedHeight
    /**
     * Clamps into the min and max: with width bounds 0 to 300, constrainWidth(c, 500) is 300 and
     * constrainWidth(c, -5) is 0.
     */
    @JvmStatic @JvmName("constrainWidth") fun constrainWidth(c: Constraints, width: Int): Int = c.constrainWidth(width)
    @JvmStatic @JvmName("constrainHeight") fun constrainHeight(c: Constraints, height: Int): Int = c.constrainHeight(height)

    // copy(...) with R8's default mask: a set bit keeps c's own value for that argument.
    @JvmStatic @JvmName("copy")
    fun copy(c: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints = c.copy(
        if (mask and 1 != 0) c.minWidth else minWidth,
        if (mask and 2 != 0) c.maxWidth else maxWidth,
        if (mask and 4 != 0) c.minHeight else minHeight,
        if (mask and 8 != 0) c.maxHeight else maxHeight,
    )
}

object Sizes {
    @JvmStatic @JvmName("isEqual") fun isEqual(a: Size, b: Size): Boolean = a == b

    /**
     * Returns the offset that places size inside space: Alignment.Center puts a 20 by 20 box
     * inside 100 by 100 at (40, 40).
     */
    @JvmStatic @JvmName("align")
    fun align(alignment: Alignment, size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        alignment.align(size, space, layoutDirection)
}

object ScaleFactors {
    /**
     * Multiplies width by scaleX and height by scaleY: 100 by 50 at scale (2, 0.5) gives 200 by
     * 25.
     */
    @JvmStatic @JvmName("scale") fun scale(size: Size, scaleFactor: ScaleFactor): Size = size * scaleFactor

    @JvmStatic @JvmName("compute")
    fun compute(contentScale: ContentScale, srcSize: Size, dstSize: Size): ScaleFactor = contentScale.computeScaleFactor(srcSize, dstSize)
}
