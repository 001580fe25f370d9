/*
 * Folds one long value into a running hash total.
 */
package unnamed;

// R8's outline of a data class's hashCode step for a long field.
public final class HashCodes {
    public static int combine(int acc, int multiplier, long value) {
        // Example: acc 1, multiplier 31, value 5 gives (1 + 5) * 31 = 186; overflow wraps around.
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
