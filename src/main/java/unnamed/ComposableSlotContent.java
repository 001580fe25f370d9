package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one Scaffold call, so invoke can repeat that call with whatever Composer it
 * is given.
 */
public final class ComposableSlotContent implements Function2 {
    public final Function3 $content;
    public final int $$changed;
    public final int $$changed1;
    public final long $colorOne;
    public final long $colorTwo;
    public final Function2 $extra8;
    public final Function2 $leading8;
    public final Function2 $main8;
    public final Function2 $trailing8;
    public final WindowInsets $contentWindowInsets;
    public final Modifier $modifier;
    public final int $spacing8;

    public ComposableSlotContent(Modifier modifier, Function2 leading8, Function2 main8, Function2 trailing8, Function2 extra8, int spacing8, long colorOne, long colorTwo, WindowInsets contentWindowInsets, Function3 content, int changed, int changed1) {
        this.$modifier = modifier;
        this.$leading8 = leading8;
        this.$main8 = main8;
        this.$trailing8 = trailing8;
        this.$extra8 = extra8;
        this.$spacing8 = spacing8;
        this.$colorOne = colorOne;
        this.$colorTwo = colorTwo;
        this.$contentWindowInsets = contentWindowInsets;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is only unboxed, so it must be an Integer, and its value is not
        // used. The low bit of $$changed is always set before updateChangedFlags, while $$changed1 passes
        // through unchanged.
        Scaffolds.Scaffold(this.$modifier, this.$leading8, this.$main8, this.$trailing8, this.$extra8, this.$spacing8, this.$colorOne, this.$colorTwo, this.$contentWindowInsets, this.$content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
