/*
 * Abstract contract: bind attaches to a ViewGroup, and unbind detaches.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewBinder {
    public abstract void bind(ViewGroup viewGroup);
    public abstract void unbind();
}
