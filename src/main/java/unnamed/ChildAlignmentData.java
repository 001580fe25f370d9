/*
 * Holds a mutable alignment that layout code reads when it places this child. It is null until
 * someone sets it.
 */
package unnamed;

import androidx.compose.ui.Alignment;

// The parent data a Box child carries to be placed by its own alignment (foundation-layout's
// BoxChildDataNode, which is private to that library).
public final class ChildAlignmentData {
    public Alignment alignment;
}
