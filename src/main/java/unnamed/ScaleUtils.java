/*
 * Compose helpers built on a static composition local, LocalScale, which holds a FloatPair scale.
 * ScaledContent places the given content in a Box that fills the available size, and registers
 * itself to restart with the same arguments. The four converters read LocalScale from the current
 * Composer and multiply by its first value. They return either a plain float or a long packed by
 * TextUnitKt.pack.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ScaleUtils {

    public static final ProvidableCompositionLocal LocalScale;

    static {
        // Because the local is static, providing a new value recomposes everything below the
        // provider. RouteFactory(17) supplies the value read when no provider is present.
        LocalScale = CompositionLocalKt.staticCompositionLocalOf(new RouteFactory(17));
    }

    public static final void ScaledContent(
            Function2 content,
            Composer composer,
            int n
    ) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1590351738);
        // When this check fails the content is skipped, and skipToGroupEnd() is called in its place.
        if (composerImpl.shouldExecute((n & 3) != 2, n & 1)) {
            BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-1128028688, true, new ContentLambda(content, 5), composerImpl, 54), composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda lets recomposition rerun just this function with the same content
            // and n.
            endRestartGroup.updateScope(new RestartLambda(content, n, 23));
        }
    }

    public static final float dpToPx(float value, Composer composer) {
        Composer composerImpl = composer;
        FloatPair scale = (FloatPair) composerImpl.consume(LocalScale);
        // Only the first value of the pair is used: a first value of 1.5 turns 10 into 15.
        return scale.first * value;
    }

    public static final float intToPx(Composer composer, int value) {
        Composer composerImpl = composer;
        FloatPair scale = (FloatPair) composerImpl.consume(LocalScale);
        return scale.first * value;
    }

    public static final long dpToPacked(float value, Composer composer) {
        Composer composerImpl = composer;
        FloatPair scale = (FloatPair) composerImpl.consume(LocalScale);
        // Same scaling as dpToPx, but returned as the packed long from TextUnitKt.pack.
        return TextUnitKt.pack(4294967296L, scale.first * value);
    }

    public static final long intToPacked(Composer composer, int value) {
        Composer composerImpl = composer;
        FloatPair scale = (FloatPair) composerImpl.consume(LocalScale);
        // Same packing as dpToPacked, with the int widened to float before the multiply.
        return TextUnitKt.pack(4294967296L, scale.first * value);
    }
}
