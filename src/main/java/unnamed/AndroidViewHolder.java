/*
 * Wraps a single Android view in a FrameLayout as its only child and keeps a replaceable callback
 * for node reuse.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Holds an Android view inside a layout node; reuseCallback runs when the node is reused with the
// view still in place.
public final class AndroidViewHolder extends FrameLayout {
    public final View view;
    public Function0<Unit> reuseCallback;

    public AndroidViewHolder(Context context, View view, Function0<Unit> reuseCallback) {
        super(context);
        this.view = view;
        this.reuseCallback = reuseCallback;
        // A view can have only one parent, so passing a view that is already attached elsewhere
        // makes addView throw IllegalStateException.
        addView(view);
    }
}
