/*
 * An unchecked exception carrying only a message, so code that throws it needs no throws clause.
 */
package unnamed;

/** No encoder handles a value. */
public final class EncodeFailureException extends RuntimeException {
    public EncodeFailureException(String message) {
        super(message);
    }
}
