/*
 * A View base, built from a Context alone, whose subclasses implement q().
 */
package unnamed;

import android.content.Context;
import android.view.View;

// A view that TypeConstants' REFRESH_ATTACHED_VIEW lambda refreshes through q() while it is
// attached to a window.
public abstract class kq8 extends View {
    protected kq8(Context context) {
        super(context);
    }

    public abstract void q();
}
