/*
 * Keeps a selection's layout coordinates in Compose snapshot state and, on request, caches where
 * their origin lies in the root as a packed Offset.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

// Owner of a selection's position: the coordinates it is laid out in, and the root position last
// recorded from them.
class SelectionOwner {
    /**
     * Null until coordinates are set; while null, requestUpdate stores the unspecified position.
     */
    @JvmField val coordinatesState: MutableState<Coordinates?> = mutableStateOf(null)

    @JvmField var lastPosition: Long = Offset.Unspecified.packedValue

    // Records where the local origin is in the root now; unspecified while there is no layout.
    fun requestUpdate() {
        // 0L is the packed form of Offset(0, 0), the local origin.
        lastPosition = coordinatesState.value?.localToRoot(0L) ?: Offset.Unspecified.packedValue
    }
}
