/*
 * A disposal result tied to one TextSelectionState: when Compose disposes the effect, on leaving
 * the composition or on restart, dispose hides that state's toolbar.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

// What the text field's selection effect leaves behind (kind 8): when the field leaves the
// composition, its selection toolbar goes.
public final class SelectionLayout implements DisposableEffectResult {
    private final TextSelectionState state;

    public SelectionLayout(TextSelectionState state, int kind) {
        this.state = state;
    }

    @Override
    public void dispose() {
        state.hideToolbar();
    }
}
