/*
 * Unregistering takes only the listener, so callers must keep the same Consumer object they
 * registered.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Reports window layouts to listeners: register one for a context, or unregister it. */
public interface WindowBackend {
    void unregisterLayoutChangeCallback(Consumer listener);

    void registerLayoutChangeCallback(Context context, Executor executor, Consumer listener);
}
