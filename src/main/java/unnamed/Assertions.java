/*
 * Throws a plain AssertionError whether or not the JVM runs with assertions enabled.
 */
package unnamed;

// R8's outline of a failed assertion.
public final class Assertions {
    public static void fail() {
        throw new AssertionError();
    }
}
