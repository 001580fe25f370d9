/*
 * Being an IOException, it reaches callers' ordinary I/O failure handling and keeps the cause.
 */
package unnamed;

import java.io.IOException;

/** A store's file could not be read back. */
public final class StoreCorruptionException extends IOException {
    public StoreCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
