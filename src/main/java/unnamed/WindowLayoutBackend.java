package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * a does nothing, and b reports one iqc synchronously on each call.
 */
public class WindowLayoutBackend implements moc {
    @Override
    public void a(j50 windowListener) {
    }

    @Override
    public void b(Context context, Executor activityReference, j50 windowListener) {
        windowListener.accept(new iqc(e04.a));
    }
}
