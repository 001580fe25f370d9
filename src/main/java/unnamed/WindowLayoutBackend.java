/*
 * WindowBackend whose layout info always has an empty feature list; the context and executor are
 * ignored, so the listener runs on the caller's thread.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

import kotlin.collections.CollectionsKt;

/**
 * unregisterLayoutChangeCallback does nothing, and registerLayoutChangeCallback reports one
 * WindowLayoutInfo synchronously on each call.
 */
public class WindowLayoutBackend implements WindowBackend {
    /**
     * No listener is stored, so there is nothing to remove.
     */
    @Override
    public void unregisterLayoutChangeCallback(Consumer windowListener) {
    }

    @Override
    public void registerLayoutChangeCallback(Context context, Executor executor, Consumer windowListener) {
        windowListener.accept(new WindowLayoutInfo(CollectionsKt.emptyList()));
    }
}
