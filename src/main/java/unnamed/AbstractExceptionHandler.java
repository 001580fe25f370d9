/*
 * Declares one check that returns true when a subclass handled the given throwable.
 */
package unnamed;

// A handler that says whether it dealt with an exception.
public abstract class AbstractExceptionHandler {
    public abstract boolean handleException(Throwable throwable);
}
