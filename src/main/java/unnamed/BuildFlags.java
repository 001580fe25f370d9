/*
 * Holds one mutable static int, which is 0 until something assigns it.
 */
package unnamed;

// The build's level flag, read when a SegmentSource starts.
public final class BuildFlags {
    public static int value;
}
