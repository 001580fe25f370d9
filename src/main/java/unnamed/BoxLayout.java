/*
 * Gives Java callers a Box's measure policy through BoxKt.maybeCachedBoxMeasurePolicy; the class
 * is a static holder that can't be instantiated.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    // A Box's measure policy: children placed by the alignment, min constraints kept if asked.
    public static MeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
