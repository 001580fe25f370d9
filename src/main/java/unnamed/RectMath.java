/*
 * Builds a BoundsRect from two packed longs. Right is left plus width and bottom is top plus
 * height, so offset (10, 20) with size (30, 40) gives left 10, top 20, right 40, bottom 60.
 */
package unnamed;

public final class RectMath {
    private RectMath() {
    }

    // offset and size are packed like Offset and Size.
    public static BoundsRect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
