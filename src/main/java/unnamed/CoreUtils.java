/*
 * Writes a debug-level message to Android's log under the given tag and discards Log.d's return
 * value.
 */
package unnamed;

import android.util.Log;

// R8's outlined camera debug log.
public final class CoreUtils {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
