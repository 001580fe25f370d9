/*
 * A number is accepted when it lies from 0 up to, but not including, count. With count 5, 0
 * through 4 pass and 5 or -1 fail, so such numbers are treated as unknown.
 */
package unnamed;

import com.google.protobuf.Internal;

// The verifier a closed proto enum field parses through: numbers outside the enum go to the
// unknown fields.
public final class EnumRangeVerifier implements Internal.EnumVerifier {
    // The five status kinds, 0 to 4.
    public static final EnumRangeVerifier standard = new EnumRangeVerifier(5);

    public final int count;

    public EnumRangeVerifier(int count) {
        this.count = count;
    }

    @Override
    public boolean isInRange(int number) {
        // A count of 0 or less accepts no number.
        return number >= 0 && number < count;
    }
}
