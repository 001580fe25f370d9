/*
 * Java entry point for remembering a composable lambda in the current composition. The key must
 * stay the same for a call site across recompositions. The result is cast unchecked, so a wrong
 * target type only fails where the value is used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    // rememberComposableLambda: the same key gives back the same lambda across recompositions,
    // tracking the block it now runs. It is typed as the slot it fills, as Kotlin sees it.
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
