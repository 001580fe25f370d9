/*
 * g is true when both arguments are null or when first.equals(second) holds. A null first paired
 * with a non-null second gives false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

// R8's name for kotlin.jvm.internal.Intrinsics; g is areEqual(Object, Object), the null-safe equals
// of generated equals methods.
public abstract class ms5 {
    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
