/*
 * A Compose modifier node that holds a transformable state, and a suspend helper that unpacks a
 * Long into an Offset and pans that state by it.
 */
package unnamed

import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.foundation.gestures.panBy
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

// A transform gesture's node; gestureState is the state its gestures pan.
class GestureNode(@JvmField val gestureState: TransformableState) : Modifier.Node()

object GestureActions {
    // offset is packed like Offset; the real state does the pan.
    suspend fun applyOffset(state: TransformableState, offset: Long) = state.panBy(Offset(offset))
}
