package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Reports window layouts to listeners: b registers one for a context, a unregisters it. */
public interface moc {
    void a(j50 listener);

    void b(Context context, Executor executor, j50 listener);
}
