/*
 * Holds the constant ZERO; the static block also reads NaN bits twice.
 */
package unnamed;

public abstract class NanBits {
    public static final int ZERO;

    static {
        ZERO = 0;
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
