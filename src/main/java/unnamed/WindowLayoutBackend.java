package unnamed;

import android.content.Context;

/**
 * a does nothing, and b reports one iqc synchronously on each call.
 */
public class WindowLayoutBackend implements moc {
    @Override
    public void a(WindowListener windowListener) {
    }

    @Override
    public void b(Context context, ActivityReference activityReference, WindowListener windowListener) {
        windowListener.accept(new iqc(e04.a));
    }
}
