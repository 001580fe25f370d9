/*
 * Wraps an int in Compose snapshot state. Composables that read state's value recompose when it is
 * written.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

// An int held as snapshot state, like mutableIntStateOf.
public final class ItemKey {
    public final MutableIntState state;

    public ItemKey(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
