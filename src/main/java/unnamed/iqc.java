package unnamed;

import java.util.List;

/** A window's layout: the display features (folds, hinges) that cross it. */
public final class iqc {
    public final List displayFeatures;

    public iqc(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof iqc && displayFeatures.equals(((iqc) o).displayFeatures);
    }

    @Override
    public int hashCode() {
        return displayFeatures.hashCode();
    }

    @Override
    public String toString() {
        return "WindowLayoutInfo{ DisplayFeatures[" + displayFeatures + "] }";
    }
}
