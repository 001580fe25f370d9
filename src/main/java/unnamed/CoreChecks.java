/*
 * Throws AssertionError with the given message. Because it is an Error, catch blocks for Exception
 * do not stop it.
 */
package unnamed;

// R8's outline of a failed internal assertion.
public final class CoreChecks {
    public static void fail(String message) {
        throw new AssertionError(message);
    }
}
