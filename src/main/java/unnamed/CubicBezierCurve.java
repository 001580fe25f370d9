/*
 * Delegates to a CubicBezierEasing built from a, b, c and d, so it can go wherever an Easing is
 * expected. transform maps an animation fraction through that library curve.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

// R8's name for CubicBezierEasing, which is final; the curve is the library's own.
public final class CubicBezierCurve implements Easing {
    private final CubicBezierEasing easing;

    public CubicBezierCurve(float a, float b, float c, float d) {
        this.easing = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }
}
