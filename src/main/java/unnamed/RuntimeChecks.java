/*
 * Wraps any throwable, checked ones included, in an unchecked RuntimeException and throws it, so
 * the method never returns normally.
 */
package unnamed;

// R8's outline of `throw new RuntimeException(cause)`.
public final class RuntimeChecks {
    public static void fail(Throwable cause) {
        throw new RuntimeException(cause);
    }
}
