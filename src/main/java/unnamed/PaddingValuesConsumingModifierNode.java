/*
 * Reports its padding as consumed window insets: calculateInsets adds paddingValues, turned into
 * insets, to the base it receives, so reassigning paddingValues changes the next result.
 */
package unnamed;

import androidx.compose.foundation.layout.InsetsConsumingModifierNode;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class PaddingValuesConsumingModifierNode extends InsetsConsumingModifierNode {
    public PaddingValues paddingValues;

    @Override
    public final WindowInsets calculateInsets(WindowInsets base) {
        // Each call yields new insets: base with the current padding added.
        return WindowInsetsKt.add(base, WindowInsetsKt.asInsets(this.paddingValues));
    }
}
