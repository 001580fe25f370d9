/*
 * Holds the view and platform handler it is built with, and creates its own DirtyTracker for each
 * instance.
 */
package unnamed;

// The view's autofill manager: what it reports to the platform and the ids it tracks.
public final class WindowInfo {
    public final AndroidComposeView view;
    public final PlatformHandler platformHandler;
    public final DirtyTracker dirtyTracker = new DirtyTracker();

    public WindowInfo(AndroidComposeView view, PlatformHandler platformHandler) {
        this.view = view;
        this.platformHandler = platformHandler;
    }
}
