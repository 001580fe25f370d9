/*
 * The base type for camera features; each one reports its ImageFormat.
 */
package unnamed;

/** A camera feature that a group of use cases can ask for together. */
public abstract class ImageFeature {
    public abstract ImageFormat getImageFormat();
}
