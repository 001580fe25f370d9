/*
 * Measures the single child with the incoming constraints unchanged and takes exactly the child's
 * size. It places the child at the origin, passing zIndex at placement, so changing zIndex alters
 * drawing order among siblings but not position or size.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

// compose-ui's internal ZIndexNode: it places its child at its z-index.
class ZIndexNode : Modifier.Node(), LayoutModifierNode {
    var zIndex: Float = 0f

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) { placeable.place(0, 0, zIndex = zIndex) }
    }
}
