/*
 * Exposes Compose's materializeModifier to Java callers as a single static call; the class has no
 * state and cannot be instantiated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierUtil {
    private ModifierUtil() {
    }

    // Resolves composed modifiers in this composition before a layout node takes the chain.
    public static Modifier applyTo(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
