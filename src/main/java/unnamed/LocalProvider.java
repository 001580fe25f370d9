/*
 * Forwards one ProvidedValue, the content, and the caller's composer and change flags to
 * CompositionLocalProvider. The provided value is visible to everything content calls, but not
 * outside it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class LocalProvider {
    private LocalProvider() {
    }

    // CompositionLocalProvider for one value: the content reads it in place of the inherited one.
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
