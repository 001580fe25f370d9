/*
 * Computes an inclusive index range around the first visible item, once, at construction.
 */
package unnamed;

import kotlin.ranges.IntRange;

// The items kept near the first visible one: its window of slidingWindowSize items, widened by
// extraItemCount on each side and cut at 0.
public final class Bounds {
    public final IntRange range;

    public Bounds(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        // Integer division snaps the index to the start of its window. First 23, size 10 and extra
        // 5 give start 20 and range 15..34. A size of 0 throws ArithmeticException.
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        this.range = new IntRange(Math.max(windowStart - extraItemCount, 0),
                windowStart + slidingWindowSize + extraItemCount - 1);
    }
}
