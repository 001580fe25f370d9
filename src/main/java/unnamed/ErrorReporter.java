/*
 * Static helpers that end a code path by always throwing, either wrapping a cause in
 * IllegalStateException or raising NoSuchElementException with a message.
 */
package unnamed;

import java.util.NoSuchElementException;

// R8's outlined throws: each never returns.
public final class ErrorReporter {
    public static void report(Throwable cause) {
        throw new IllegalStateException(cause);
    }

    public static void report(String message) {
        throw new NoSuchElementException(message);
    }
}
