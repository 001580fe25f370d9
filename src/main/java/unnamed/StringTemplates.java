/*
 * Adds a fixed-height gap: height is scaled through ScaleUtils.intToPx and applied to the modifier
 * with SizeModifiers.height.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// R8's outlines of a vertical gap of the given scaled height; keyed opens a replace group first.
public final class StringTemplates {
    /**
     * composer only feeds the scaling; the Spacer is emitted into target.
     */
    public static void padding(int height, Composer composer, Modifier modifier, Composer target) {
        SpacerKt.Spacer(SizeModifiers.height(modifier, ScaleUtils.intToPx(composer, height)), target, 0);
    }

    public static Modifier keyed(Composer composer, int key, int height, Composer scaled, Modifier modifier) {
        // The group is still open on return, so the caller has to end it with endReplaceGroup.
        composer.startReplaceGroup(key);
        return SizeModifiers.height(modifier, ScaleUtils.intToPx(scaled, height));
    }
}
