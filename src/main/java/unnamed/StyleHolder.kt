/*
 * StyleHolder measures every child against one set of constraints and sizes itself to the largest
 * child or its minimum, then places each child by the alignment. A lone child's placement goes
 * through a LayoutPlacer object; several children are placed in a loop through ComposeHelpers.
 * Placement and ComposerUpdater expose placement and Updater calls as static methods that Java can
 * reach without receivers.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import kotlin.math.max

// The Box measure policy (foundation-layout's BoxMeasurePolicy, private to that library): children
// are measured within the box's constraints, without their minimums unless propagateMinConstraints,
// the box takes the largest child or its minimum size, and each child is placed by its alignment.
open class StyleHolder(@JvmField val style: Alignment, @JvmField val propagateMinConstraints: Boolean) : LayoutPolicy {
    @Suppress("UNCHECKED_CAST")
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // With no children the box still reports its minimum size, e.g. min 0x0 gives an empty 0x0
        // layout.
        if (measurables.isEmpty()) return layout(constraints.minWidth, constraints.minHeight) {}
        // Zeroing the minimums lets a child be smaller than the box: with min width 200, a 50-wide
        // child measures at 50 and the box stays 200 wide.
        val childConstraints = if (propagateMinConstraints) constraints else constraints.copy(minWidth = 0, minHeight = 0)
        // A lone child skips the list mapping and hands a LayoutPlacer over as the placement
        // block.
        if (measurables.size == 1) {
            val measurable = measurables[0]
            val placeable = measurable.measure(childConstraints)
            val width = max(constraints.minWidth, placeable.width)
            val height = max(constraints.minHeight, placeable.height)
            val placer = LayoutPlacer(placeable, measurable, this, width, height, this@StyleHolder)
            return layout(width, height, emptyMap(), placer as Placeable.PlacementScope.() -> Unit)
        }
        val placeables = measurables.map { it.measure(childConstraints) }
        // Each side is taken on its own: children of 100x20 and 40x80 give 100x80, which the
        // minimums may raise further.
        val width = max(constraints.minWidth, placeables.maxOf { it.width })
        val height = max(constraints.minHeight, placeables.maxOf { it.height })
        return layout(width, height) {
            // Children are matched to their measurables by index, and each is placed with the box
            // size, the layout direction and the alignment.
            placeables.forEachIndexed { i, placeable ->
                ComposeHelpers.placeResolved(this, placeable, measurables[i], layoutDirection, width, height, style)
            }
        }
    }
}

// R8's name for the placement helper Box uses: place at a packed IntOffset.
object Placement {
    /**
     * Uses place rather than placeRelative, so the offset is not mirrored in right-to-left
     * layouts.
     */
    @JvmStatic @JvmName("placeAt")
    fun placeAt(scope: Placeable.PlacementScope, placeable: Placeable, position: androidx.compose.ui.unit.IntOffset) =
        with(scope) { placeable.place(position) }
}

// R8's name for Updater: the node setters of a layout node's update, for Java.
object ComposerUpdater {
    /**
     * Runs block on the node with value only when value is new or has changed since the last
     * composition.
     */
    @JvmStatic
    fun set(composer: androidx.compose.runtime.Composer, value: Any?, block: (Any?, Any?) -> Unit) =
        androidx.compose.runtime.Updater<Any?>(composer).set(value, block)

    /**
     * reconcile runs block on the node on every composition, whether or not anything changed.
     */
    @JvmStatic
    fun apply(composer: androidx.compose.runtime.Composer, block: (Any?) -> Unit) =
        androidx.compose.runtime.Updater<Any?>(composer).reconcile(block)

    /**
     * Another name for apply, so it reconciles the same way.
     */
    @JvmStatic
    fun setDirty(composer: androidx.compose.runtime.Composer, block: (Any?) -> Unit) = apply(composer, block)
}
