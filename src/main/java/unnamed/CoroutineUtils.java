/*
 * reportUnsupported always throws IllegalStateException with the message followed by the value.
 * Example: "bad: " and 3 give "bad: 3", and a null value appends "null".
 */
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    // R8's outline of error(message + value).
    public static void reportUnsupported(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
