/*
 * A shorthand for listItem with no content and index 0, so it never draws a divider. defaults 24
 * sets bits 8 and 16 only. Bits 4 and 32 stay clear, so modifier and label pass through. The
 * boolean and the change flags are never passed on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ListItems {
    private ListItems() {
    }

    // A settings-style row: the badge leads, the trailing content ends it. The row's colours and
    // type are its own defaults.
    public static void item(String title, String subtitle, Modifier modifier, String label, long labelColor, boolean unused, Function3 badge, Function3 trailing, Composer composer, int changed, int changed1, int defaults) {
        ListItemComposables.listItem(title, subtitle, modifier, null, null, label, labelColor, badge, trailing, null, 0, composer, 0, 24);
    }
}
