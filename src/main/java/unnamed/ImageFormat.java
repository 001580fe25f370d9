/*
 * An enum with one value, IMAGE_FORMAT.
 */
package unnamed;

/** The kinds of groupable camera features. */
public enum ImageFormat {
    IMAGE_FORMAT
}
