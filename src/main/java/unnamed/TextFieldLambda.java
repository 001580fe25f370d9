/*
 * Function of a composer and a second argument that calls listItem again with every value it
 * captured, then returns Unit. It carries the item's texts, modifier, colors, typography, label
 * color, leading, trailing and main content, index and the two flag words, so the item can be
 * recomposed with the same inputs.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldLambda implements Function2 {
    public final Modifier $modifier;
    public final ItemTypography $typography;
    public final Function2 $content;
    public final ItemColors colors;
    public final int index;
    public final String label;
    public final Function3 leadingContent;
    public final long labelColor;
    public final String subtitle;
    public final Function3 trailingContent;
    public final String $title;
    public final int $changed;
    /**
     * $changed holds the caller's change bits for listItem's parameters and $default the bits for
     * parameters left at their defaults; only $changed is adjusted before the call.
     */
    public final int $default;

    /**
     * Parameters follow listItem's order, ending with index, the change flags and the default
     * flags; the second argument of invoke is not read.
     */
    public TextFieldLambda(String str, String str2, Modifier modifier, ItemColors itemColors, ItemTypography itemTypography, String str3, long j, Function3 function3, Function3 function32, Function2 function2, int i, int i2, int i3) {
        this.$title = str;
        this.subtitle = str2;
        this.$modifier = modifier;
        this.colors = itemColors;
        this.$typography = itemTypography;
        this.label = str3;
        this.labelColor = j;
        this.leadingContent = function3;
        this.trailingContent = function32;
        this.$content = function2;
        this.index = i;
        this.$changed = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the captured flags before they pass through updateChangedFlags.
        int iC = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        ListItemComposables.listItem(this.$title, this.subtitle, this.$modifier, this.colors, this.$typography, this.label, this.labelColor, this.leadingContent, this.trailingContent, this.$content, this.index, composer, iC, this.$default);
        return Unit.INSTANCE;
    }
}
