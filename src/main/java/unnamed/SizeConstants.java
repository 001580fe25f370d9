/*
 * Three fixed float sizes: a maximum width of 640, a bar height of 56 and an image size of 125.
 */
package unnamed;

public final class SizeConstants {
    public static final float MaxWidth;
    public static final float BarHeight;
    public static final float ImageSize;

    static {
        MaxWidth = 640.0f;
        BarHeight = 56.0f;
        ImageSize = 125.0f;
    }
}
