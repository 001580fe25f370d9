/*
 * Holds a polynomial over a GaloisField as its own copy of the coefficients, so later changes to
 * the caller's array don't reach it.
 */
package unnamed;

// ZXing's GenericGFPoly over the app's GaloisField: coefficients from the highest degree down,
// leading zeros dropped.
public final class FieldPolynomial {
    public final GaloisField field;
    public final int[] coefficients;

    public FieldPolynomial(GaloisField field, int[] coefficients) {
        // An empty array is rejected, so there is always at least one coefficient.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int firstNonZero = 0;
        // The loop stops at the last index, so an all-zero input keeps one zero: {0,0,5} becomes
        // {5} and {0,0,0} becomes {0}.
        while (firstNonZero < coefficients.length - 1 && coefficients[firstNonZero] == 0) {
            firstNonZero++;
        }
        this.coefficients = java.util.Arrays.copyOfRange(coefficients, firstNonZero, coefficients.length);
    }
}
