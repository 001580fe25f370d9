/*
 * Checks that GaloisField.QR_CODE_FIELD agrees with ZXing's GenericGF.QR_CODE_FIELD_256 on log and
 * exp tables, on every product of two byte values and on each nonzero element's inverse. The
 * inverse is found here by search. ZXing's arithmetic is reached through reflection, and zero is
 * checked to have no inverse.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.common.reedsolomon.GenericGF;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.junit.Test;

// The QR code field's arithmetic matches ZXing's QR_CODE_FIELD_256.
public class GaloisFieldTest {
    private final GaloisField field = GaloisField.QR_CODE_FIELD;
    private final GenericGF zxing = GenericGF.QR_CODE_FIELD_256;

    // ZXing keeps the field's arithmetic package-private.
    private int zxing(String name, int... args) throws Throwable {
        Class<?>[] types = new Class<?>[args.length];
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            types[i] = int.class;
            values[i] = args[i];
        }
        Method method = GenericGF.class.getDeclaredMethod(name, types);
        method.setAccessible(true);
        try {
            return (Integer) method.invoke(zxing, values);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Test
    public void productsLogarithmsAndInversesAgreeWithZxing() throws Throwable {
        // a starts at 1 because 0 has no logarithm. exp is checked at a - 1, which covers
        // exponents 0 through 254.
        for (int a = 1; a < 256; a++) {
            assertEquals(zxing("log", a), field.logTable[a]);
            assertEquals(zxing("exp", a - 1), field.expTable[a - 1]);
            int inverse = -1;
            for (int b = 0; b < 256; b++) {
                assertEquals(zxing("multiply", a, b), field.multiply(a, b));
                // In a field each nonzero a has exactly one b whose product is 1, so the b kept
                // here must equal ZXing's inverse.
                if (field.multiply(a, b) == 1) {
                    inverse = b;
                }
            }
            assertEquals(zxing("inverse", a), inverse);
        }
        assertEquals("GF(0x11d,256)", field.toString());
    }

    @Test
    public void zeroHasNoInverse() throws Throwable {
        for (int b = 0; b < 256; b++) {
            // 0 times any b is 0, so no product reaches 1, and ZXing throws for the same input.
            assertNotEquals(1, field.multiply(0, b));
        }
        assertThrows(ArithmeticException.class, () -> zxing("inverse", 0));
    }
}
