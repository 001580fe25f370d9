/*
 * Gives a pager's fling its numbers: DensityScale converts dp to pixels, pageSize measures the
 * last drag along the pager's axis, and isLocked turns that drag into a direction. When no gesture
 * drives the pager, isLocked uses the fling velocity instead of the drag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

// A pager's density, converting the dp values its fling uses into pixels.
class DensityScale(private val density: Density) {
    fun toPx(dp: Float): Float = with(density) { dp.dp.toPx() }
}

// What the pager's fling reads of its last drag.
object SwipeUtils {
    // Whether the fling goes toward later pages: a drag against the layout's direction of growth,
    // or, when no gesture drives it, a velocity along it.
    @JvmStatic
    fun isLocked(state: PagerState, velocity: Float): Boolean {
        val positive = (if (state.isNotGestureAction()) -velocity else pageSize(state)) > 0f
        // Zero counts as not positive. With no gesture and a velocity of 0 or 800, a non-reversed
        // layout returns true and a reversed one returns false.
        return if (state.layoutInfo.reverseLayout) positive else !positive
    }

    // The drag's distance along the pager's axis.
    @JvmStatic
    fun pageSize(state: PagerState): Float =
        if (state.layoutInfo.orientation == Orientation.Horizontal) state.upDownDifference.x else state.upDownDifference.y
}
