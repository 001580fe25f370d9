/*
 * Static bridge from a flat Java argument list to CarouselPager.pager, so Java callers can place
 * the horizontal pager.
 */
package unnamed;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function4;

public final class CardLayout {
    private CardLayout() {
    }

    // HorizontalPager with R8's argument order; the nulls are its defaults (vertical alignment,
    // nested scroll, snap position, overscroll) and changed flags go unused.
    public static void render(float pageSpacing, int beyondViewportPageCount, int changed, Object verticalAlignment, Object reverseLayout, Object pageContent, ValueProvider key, Object nestedScroll, Object snapPosition, PaddingValues contentPadding, PageSize pageSize, PagerState state, TargetedFlingBehavior flingBehavior, Composer composer, Modifier modifier, boolean userScrollEnabled) {
        // Forwards the state, modifier, padding, page size, spacing, fling, scroll flag, key and
        // content. The page count beyond the viewport is not forwarded because pager fixes it at
        // 0. pageContent must be a Function4, or the cast throws ClassCastException.
        CarouselPager.pager(state, modifier, contentPadding, pageSize, pageSpacing, flingBehavior, userScrollEnabled, key, (Function4) pageContent, composer, 0);
    }
}
