/*
 * Throws IllegalStateException with either a message or a wrapped cause, so neither method
 * returns.
 */
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(Throwable cause) {
        throw new IllegalStateException(cause);
    }
}
