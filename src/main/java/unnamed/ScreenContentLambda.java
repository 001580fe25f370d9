/*
 * Supplies the content slot of a column-based screen. Each invocation reads the current UI and
 * parameter states and passes them to ScreenComposables.content, along with adapters wrapping the
 * action callback, navigator and callbacks.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function3 {
    public final State uiState;
    public final Callback onAction;
    public final Navigator navigator;
    public final Callbacks callbacks;

    public ScreenContentLambda(State state, State state2, Callback callback, Navigator navigator, Callbacks callbacks) {
        super(3);
        this.uiState = state;
        // paramState is declared further down, but as a final field it must still be assigned
        // here.
        this.paramState = state2;
        this.onAction = callback;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope screenScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        screenScope.getClass();
        // Reading both State values inside the composition means a change to either one recomposes
        // this content.
        ScreenComposables.content(screenScope, (UiState) this.uiState.getValue(), (ParamState) this.paramState.getValue(), new ActionAdapter(this.onAction, 5), new NavigatorAdapter(this.navigator, 1), new CallbacksAdapter(this.callbacks, 0), composer, 584);
        return Unit.INSTANCE;
    }

    public final State paramState;
}
