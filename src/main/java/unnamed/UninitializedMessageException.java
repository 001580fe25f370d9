/*
 * Unchecked, so it passes through methods that don't declare it; every instance carries the same
 * message.
 */
package unnamed;

/**
 * Thrown when a message lacks required fields; it names none of them.
 */
public final class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super(
                "Message was missing required fields.  (Lite runtime could not determine which"
                        + " fields were missing).");
    }
}
