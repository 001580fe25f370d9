/*
 * Emits a Spacer with the given modifier into the current composition, passing 0 as the changed
 * mask, so nothing is assumed about the arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// R8's outline of Spacer(modifier) with the composer first.
public final class SpacingUtil {
    private SpacingUtil() {
    }

    public static void spacerBox(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
