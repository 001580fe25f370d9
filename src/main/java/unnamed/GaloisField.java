/*
 * Builds a finite field of size elements with exponent and log tables, so that multiplying two
 * elements becomes two lookups and an addition. The constructor fills the tables from primitive,
 * and after that they are only read.
 */
package unnamed;

public final class GaloisField {

    public static final GaloisField QR_CODE_FIELD;
    public final int primitive;
    public final int size;
    public final int generatorBase;

    public GaloisField(int primitive, int size, int b) {
        this.primitive = primitive;
        this.size = size;
        generatorBase = b;
        expTable = new int[size];
        logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x *= 2;
            if (x >= size) {
                // Because & binds more loosely than -, this masks with size - 1, so size must be a
                // power of two. For 0x11d, 128 doubles to 256, and 256 ^ 0x11d is 29, so
                // expTable[8] is 29.
                x = (x ^ primitive) & size - 1;
            }
        }
        // logTable[0] is never set here and stays 0, because zero has no logarithm.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zeroPoly = new FieldPolynomial(this, new int[] { 0 });
    }

    public final int multiply(int a, int b) {
        // Zero has no logarithm, so it returns before the lookups. Inputs must lie between 0 and
        // size - 1.
        if (a == 0 || b == 0) {
            return 0;
        }
        int logA = logTable[a];
        int logB = logTable[b];
        // multiply(2, 128) takes logs 1 and 7 and gets index 8, which gives 29 in the 0x11d field.
        int expIndex = (logA + logB) % (size - 1);
        return expTable[expIndex];
    }

    @Override
    public String toString() {
        return LocaleQualifier.appendIntChar(new StringBuilder("GF(0x").append(Integer.toHexString(primitive)).append(','), size, ')');
    }

    public final int[] expTable;

    public final int[] logTable;

    public final FieldPolynomial zeroPoly;

    // All fields are built, but only the 0x11d field is kept.
    static {
        new GaloisField(0x1069, 4096, 1);
        new GaloisField(0x409, 1024, 1);
        new GaloisField(0x43, 64, 1);
        new GaloisField(19, 16, 1);
        QR_CODE_FIELD = new GaloisField(0x11d, 256, 0);
        new GaloisField(0x12d, 256, 1);
    }
}
