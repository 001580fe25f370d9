/*
 * Connects gesture and semantics scrolling to a ScrollableState along one axis. Offsets and
 * velocities arrive as packed longs: axis unpacks the component that matches the orientation, and
 * packAxis packs a float back on that axis with 0 on the other. Drags run a ScrollByOffset inside
 * the state's scroll under a priority, flings go through the fling behaviour, and SemanticsScroll
 * reports how much was consumed.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

// A scrollable node; R scrolls its state.
class ScrollableNode(@JvmField val R: ScrollingLogic)

// Scrolls a real ScrollableState along one axis; offsets and velocities come packed in longs.
class ScrollingLogic(
    @JvmField val state: ScrollableState,
    @JvmField val orientation: Orientation,
    @JvmField val flingBehavior: FlingBehavior,
) {
    /**
     * For a horizontal logic, a packed Offset(3, 7) gives 3; for a vertical one it gives 7.
     */
    fun axis(packed: Long): Float =
        if (orientation == Orientation.Horizontal) Offset(packed).x else Offset(packed).y

    /**
     * packAxis(5) gives Offset(5, 0) horizontally and Offset(0, 5) vertically.
     */
    fun packAxis(value: Float): Long =
        (if (orientation == Orientation.Horizontal) Offset(value, 0f) else Offset(0f, value)).packedValue

    // Runs block in the state's scroll scope under priority.
    suspend fun f(priority: MutatePriority, block: ScrollByOffset) = state.scroll(priority) { block(this@ScrollingLogic, this) }

    // A stopped drag flings on with its velocity; a stopped mouse wheel doesn't fling.
    suspend fun b(velocity: Long, isMouseWheel: Boolean) {
        // Returning before scroll means a mouse wheel starts no scroll, so a scroll already
        // running is not cancelled.
        if (isMouseWheel) return
        // The fling runs inside one scroll with default priority, and only the velocity's
        // component on the axis is used.
        state.scroll { with(flingBehavior) { performFling(axis(velocity)) } }
    }
}

// The scroll body: scrolls by offset along the logic's axis. completion is the continuation R8's
// suspend-lambda constructors take; a new body has none.
class ScrollByOffset(@JvmField val offset: Long, completion: Continuation<Any?>?) : suspend (ScrollingLogic, ScrollScope) -> Unit {
    override suspend fun invoke(logic: ScrollingLogic, scope: ScrollScope) {
        // Only the logic's axis is scrolled; the other component of offset is dropped.
        scope.scrollBy(logic.axis(offset))
    }
}

object SemanticsScroll {
    // The semantics scroll: scrolls by offset as one scroll and returns the part consumed.
    @JvmStatic
    suspend fun b(logic: ScrollingLogic, offset: Long): Any? {
        // consumed starts at 0, so a scroll whose block never runs reports no movement.
        var consumed = 0f
        logic.state.scroll { consumed = scrollBy(logic.axis(offset)) }
        // The consumed amount is packed on the axis. A vertical scroll of 50 that consumes 30
        // returns Offset(0, 30), boxed.
        return BoxedOffset(logic.packAxis(consumed))
    }
}

// A boxed Offset or Velocity; a is the packed value.
class BoxedOffset(@JvmField val a: Long)
