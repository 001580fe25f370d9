/*
 * Re-runs the Indicator composable with a captured set of arguments: the theme, modifier, shape,
 * stroke width, three colors and content alignment. The compose runtime invokes it with a
 * Composer, and each call forwards everything stored to IndicatorComposables.Indicator.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class IndicatorLambda extends Lambda implements Function2 {
    public final Alignment $contentAlignment;
    public final long $color;
    public final long $trackColor;
    public final long $backgroundColor;
    public final Modifier $modifier;
    public final Shape $shape;
    public final float $strokeWidth;
    public final IndicatorTheme $theme;

    /**
     * The trailing int parameter is accepted but never stored.
     */
    public IndicatorLambda(IndicatorTheme theme, Modifier modifier, Shape shape, float strokeWidth, long trackColor, long color, long backgroundColor, Alignment contentAlignment, int i) {
        super(2);
        this.$theme = theme;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$strokeWidth = strokeWidth;
        this.$trackColor = trackColor;
        this.$color = color;
        this.$backgroundColor = backgroundColor;
        this.$contentAlignment = contentAlignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags come from a fixed constant passed through updateChangedFlags. The
        // integer passed as the second argument is read and then discarded.
        int changed = RecomposeScopeImplKt.updateChangedFlags(12582921);
        IndicatorComposables.Indicator(this.$theme, this.$modifier, this.$shape, this.$strokeWidth, this.$trackColor, this.$color, this.$backgroundColor, this.$contentAlignment, composer, changed);
        return Unit.INSTANCE;
    }
}
