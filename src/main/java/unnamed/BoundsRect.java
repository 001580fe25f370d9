/*
 * Immutable rectangle whose top-left corner and width-and-height are each packed into one long, x
 * or width in the high 32 bits and y or height in the low 32.
 */
package unnamed;

// A rectangle by its edges; topLeft and size come packed like Offset and Size.
public final class BoundsRect {
    public static final BoundsRect ZERO = new BoundsRect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    static long pack(float x, float y) {
        // The mask stops the sign bit of y from spreading into the high half when its int widens
        // to long; raw bits keep NaN values intact.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public long topLeft() {
        return pack(left, top);
    }

    public long size() {
        return pack(right - left, bottom - top);
    }
}
