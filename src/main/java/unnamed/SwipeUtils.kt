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
    // Whether the drag went toward later pages: against the layout's direction of growth.
    @JvmStatic
    fun isLocked(state: PagerState, velocity: Float): Boolean {
        val delta = pageSize(state)
        return if (state.layoutInfo.reverseLayout) delta > 0f else delta < 0f
    }

    // The drag's distance along the pager's axis.
    @JvmStatic
    fun pageSize(state: PagerState): Float =
        if (state.layoutInfo.orientation == Orientation.Horizontal) state.upDownDifference.x else state.upDownDifference.y
}
