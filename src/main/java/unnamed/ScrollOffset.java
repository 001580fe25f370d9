/*
 * Wraps one float in the MutableFloatState that mutableFloatStateOf returns, which stores it
 * unboxed; reads in composition track its changes.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

// A float held as snapshot state, like mutableFloatStateOf.
public final class ScrollOffset {
    public final MutableFloatState state;

    public ScrollOffset(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
