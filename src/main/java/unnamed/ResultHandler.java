/*
 * Subclasses map a ResultContext to some result, returned as Object.
 */
package unnamed;

// A handler that turns a ResultContext into a result.
public abstract class ResultHandler {
    public abstract Object handle(ResultContext resultContext);
}
