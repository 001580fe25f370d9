/*
 * Function2 that calls ScannerFrames.ScannerFrame again with the modifier, color, corner radius
 * and thickness captured at construction, drawing through the Composer passed as its first
 * argument.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ModifierBox implements Function2 {
    public final float $thickness;
    public final long $color;
    public final float $cornerRadius;
    public final Modifier $modifier;

    /**
     * changed is accepted but never stored. invoke always passes RecomposeScopeImplKt.updateChangedFlags(1) instead.
     */
    public ModifierBox(Modifier modifier, long color, float cornerRadius, float thickness, int changed) {
        this.$modifier = modifier;
        this.$color = color;
        this.$cornerRadius = cornerRadius;
        this.$thickness = thickness;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Composer and the second to Integer, whose value is then
        // dropped; either cast throws ClassCastException for another type.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ScannerFrames.ScannerFrame(this.$modifier, this.$color, this.$cornerRadius, this.$thickness, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
