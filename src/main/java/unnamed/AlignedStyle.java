/*
 * Passes an alignment and the min-constraints propagation flag straight to StyleHolder and adds no
 * behavior of its own.
 */
package unnamed;

import androidx.compose.ui.Alignment;

// The Box measure policy under the name ComposeHelpers gives it.
public final class AlignedStyle extends StyleHolder {
    public AlignedStyle(Alignment alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
