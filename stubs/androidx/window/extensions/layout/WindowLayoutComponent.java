package androidx.window.extensions.layout;

import android.app.Activity;

import java.util.function.Consumer;

/**
 * Stand-in for the device's window extensions (androidx.window.extensions, which a foldable's
 * system image supplies): the layout listener methods that the app subscribes through.
 */
public interface WindowLayoutComponent {
    void addWindowLayoutInfoListener(Activity activity, Consumer<WindowLayoutInfo> consumer);

    void removeWindowLayoutInfoListener(Consumer<WindowLayoutInfo> consumer);
}
