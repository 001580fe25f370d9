/*
 * Carries an Offset as its packed long, final and set once.
 */
package unnamed;

// A boxed Offset: Java can't reach Offset's box-impl, so the packed value travels in this.
public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
