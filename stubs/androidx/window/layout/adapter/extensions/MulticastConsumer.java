package androidx.window.layout.adapter.extensions;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

/**
 * Stand-in for androidx.window's MulticastConsumer (androidx.window:window, not served here): hands
 * each layout the extensions report for one context, as the library's layout type, to every
 * listener, and to a listener added later the last one. The app's backend reaches into its lock
 * and listener set.
 */
public final class MulticastConsumer {
    public final Context context;
    public final ReentrantLock multicastConsumerLock = new ReentrantLock();
    public final Set registeredListeners = new LinkedHashSet();
    private unnamed.WindowLayoutInfo lastKnownValue;

    public MulticastConsumer(Context context) {
        this.context = context;
    }

    public void accept(WindowLayoutInfo value) {
        multicastConsumerLock.lock();
        try {
            // The features are passed on as they come, and the context is not used. The library
            // instead translates each feature against the context's window and drops any that it
            // cannot place.
            lastKnownValue = new unnamed.WindowLayoutInfo(value.getDisplayFeatures());
            for (Object listener : registeredListeners) {
                ((Consumer) listener).accept(lastKnownValue);
            }
        } finally {
            multicastConsumerLock.unlock();
        }
    }

    public void addListener(Consumer listener) {
        multicastConsumerLock.lock();
        try {
            if (lastKnownValue != null) {
                listener.accept(lastKnownValue);
            }
            registeredListeners.add(listener);
        } finally {
            multicastConsumerLock.unlock();
        }
    }
}
