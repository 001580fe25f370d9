/*
 * A single MeasurePolicy, read once when the class loads, that Box layouts without content can
 * share.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

// R8's holder of foundation-layout's measure policy for a Box without content.
public abstract class FixedPolicy {
    public static final MeasurePolicy EMPTY = BoxKt.getEmptyBoxMeasurePolicy();
}
