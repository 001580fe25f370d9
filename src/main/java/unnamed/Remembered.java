/*
 * Holds a single horizontal alignment, fixed at construction, for placing children whose parent
 * data sets no alignment of their own.
 */
package unnamed;

import androidx.compose.ui.Alignment;

// What a Column's placement keeps of its measure policy: the horizontal alignment of children
// whose parent data gives none (foundation-layout's ColumnMeasurePolicy keeps it private).
public final class Remembered {
    public final Alignment.Horizontal fallback;

    public Remembered(Alignment.Horizontal fallback) {
        this.fallback = fallback;
    }
}
