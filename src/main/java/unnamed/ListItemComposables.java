/*
 * Runs ListItemBody inside a restartable Compose group. It then registers a TextFieldLambda
 * holding every argument, so Compose can rerun the call when state read inside the row changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListItemComposables {
    private ListItemComposables() {
    }

    // A restartable group around the row; set bits of defaults (4 modifier, 8 colors,
    // 16 typography, 32 label) leave those arguments to the row's own defaults.
    public static void listItem(String title, String subtitle, Modifier modifier, ItemColors colors, ItemTypography typography, String label, long labelColor, Function3 leading, Function3 trailing, Function2 content, int index, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-1442104815);
        // A set default bit replaces that argument with null, which ListItemBody treats as a
        // request for its fallback. For example, defaults 24 (8 + 16) drops colors and typography
        // but keeps modifier and label. The incoming changed flags are not forwarded; ListItemBody
        // gets 0.
        ListItemBodyKt.ListItemBody(title, subtitle, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? null : colors,
                (defaults & 16) != 0 ? null : typography, (defaults & 32) != 0 ? null : label, labelColor, leading, trailing, content, index, group, 0, 0);
        // endRestartGroup returns null when nothing read in the group can invalidate it, and then
        // no restart lambda is stored.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldLambda(title, subtitle, modifier, colors, typography, label, labelColor, leading, trailing, content, index, changed, defaults));
        }
    }
}
