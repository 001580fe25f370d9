/*
 * A value type over a list of display features: two infos are equal when their lists hold equal
 * elements in the same order.
 */
package unnamed;

import java.util.List;

/** A window's layout: the display features (folds, hinges) that cross it. */
public final class WindowLayoutInfo {
    public final List displayFeatures;

    public WindowLayoutInfo(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowLayoutInfo && displayFeatures.equals(((WindowLayoutInfo) o).displayFeatures);
    }

    @Override
    public int hashCode() {
        // Hashes the list, so equal infos hash alike, as equals requires.
        return displayFeatures.hashCode();
    }

    @Override
    public String toString() {
        return "WindowLayoutInfo{ DisplayFeatures[" + displayFeatures + "] }";
    }
}
