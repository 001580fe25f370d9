/*
 * Composable lambda that renders one of four IconButtons composables, chosen by variant, with the
 * ys4 content captured at construction. The first argument must be a Composer, and the second is
 * cast to Number with its value dropped. Each branch builds its flags from the saved $$changed,
 * not from the incoming argument, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeRenderer extends Lambda implements Function2 {
    public final int $$changed;
    public final ys4 $content;
    public final int variant;

    public ComposeRenderer(int changed, int variant, ys4 content) {
        // Arity 2 matches the two arguments that invoke takes.
        super(2);
        this.variant = variant;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The low bit is set on the saved $$changed flags before updateChangedFlags converts them.
                IconButtons.CloseButton(this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // With $$changed = 6, the value 6 | 1 = 7 is handed to updateChangedFlags; a value
                // that is already odd passes through the OR unchanged.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                IconButtons.CopyButton(this.$content, composer2, flags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                IconButtons.RefreshButton(this.$content, composer3, flags2);
                return Unit.INSTANCE;
            // Any variant other than 0 to 2 goes to BackButton.
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                IconButtons.BackButton(this.$content, composer4, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
