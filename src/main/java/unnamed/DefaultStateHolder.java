/*
 * Declares a static composition local whose fallback value comes from MultiLambda variant 5 when
 * no provider sets one.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultStateHolder {
    public static final ProvidableCompositionLocal defaultState;

    static {
        defaultState = CompositionLocalKt.staticCompositionLocalOf(new MultiLambda(5));
    }
}
