/*
 * Throws IllegalArgumentException with the given message, for callers that have found a bad
 * argument.
 */
package unnamed;

// R8's outline of a failed argument check.
public final class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
