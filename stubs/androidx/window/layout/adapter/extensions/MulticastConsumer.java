package androidx.window.layout.adapter.extensions;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.iqc;
import unnamed.j50;

/**
 * Stand-in for androidx.window's MulticastConsumer (androidx.window:window, not served here): hands
 * each layout the extensions report for one context, as the library's layout type, to every
 * listener, and to a listener added later the last one. Fields b and d are the lock and listener
 * set that the app's backend reaches into.
 */
public final class MulticastConsumer {
    public final Context context;
    public final ReentrantLock b = new ReentrantLock();
    public final Set d = new LinkedHashSet();
    private iqc last;

    public MulticastConsumer(Context context) {
        this.context = context;
    }

    public void accept(WindowLayoutInfo value) {
        b.lock();
        try {
            last = new iqc(value.getDisplayFeatures());
            for (Object listener : d) {
                ((j50) listener).accept(last);
            }
        } finally {
            b.unlock();
        }
    }

    public void a(j50 listener) {
        b.lock();
        try {
            if (last != null) {
                listener.accept(last);
            }
            d.add(listener);
        } finally {
            b.unlock();
        }
    }
}
