/*
 * Two slider regions; THUMB has ordinal 0 and TRACK ordinal 1.
 */
package unnamed;

public enum SliderPart {
    THUMB,
    TRACK;

    SliderPart() {
    }
}
