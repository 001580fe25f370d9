/*
 * Does the same unpacking as RectMath but returns Compose's Rect.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class Rects {
    private Rects() {
    }

    // offset and size each pack two floats, x or width in the high 32 bits.
    public static Rect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        // The int cast keeps only the low 32 bits, which hold y here and height below.
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
