package androidx.window.extensions.layout;

import java.util.List;

/**
 * Stand-in for the window extensions' WindowLayoutInfo (androidx.window.extensions): the display
 * features a device reports for a window.
 */
public final class WindowLayoutInfo {
    private final List displayFeatures;

    public WindowLayoutInfo(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    public List getDisplayFeatures() {
        return displayFeatures;
    }
}
