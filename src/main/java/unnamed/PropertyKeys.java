/*
 * Holds one shared key, read once when the class loads; the private constructor stops instances
 * from being made.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

public final class PropertyKeys {
    // Nodes that can be filled in by autofill are the ones it tracks.
    public static final Object trackedKey = SemanticsActions.INSTANCE.getOnAutofillText();

    private PropertyKeys() {
    }
}
