/*
 * Implements Compose Density with density and font scale both fixed at 1.0, so conversions through
 * it map dp and sp one-to-one to pixels.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class ConstantScale implements Density {
    public final int mode;

    public ConstantScale(int i) {
        this.mode = i;
    }

    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }
}
