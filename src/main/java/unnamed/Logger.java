/*
 * Sends warnings to the java.util.logging logger named "unnamed" at WARNING level.
 */
package unnamed;

// R8's outlined warning log.
public final class Logger {
    private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("unnamed");

    public static void warn(String message) {
        LOG.warning(message);
    }
}
