/*
 * Shape that adds a square to the path it receives and returns that same path; the square is
 * centered in a box of the given size.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;

import kotlin.ranges.RangesKt;

public final class CenteredStrokeDrawer implements PathShape {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && CenteredStrokeDrawer.class == obj.getClass();
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final Path createPath(Path path, float size, LayoutInfo layoutInfo) {
        // The fraction 1 clamped to 0..1 stays 1, so the side f equals size, for example 40.
        float f = RangesKt.coerceIn(1.0f, 0.0f, 1.0f) * size;
        // Centering offset: (40 - 40) / 2 = 0, so the square starts at the origin.
        float f2 = (size - f) / 2.0f;
        // offset and size are each two floats packed into one long (high and low 32 bits)
        path.addRect(Rects.fromOffsetAndSize(Float.floatToRawIntBits(f2) & 4294967295L | ((long) Float.floatToRawIntBits(f2) << 32), (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L), Path.Direction.CounterClockwise);
        return path;
    }
}
