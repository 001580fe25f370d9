package unnamed

import kotlinx.coroutines.CoroutineScope

// Packs both coordinates into one Long: x in the high 32 bits, y in the low 32 bits.
fun GestureNode.sizeUpdate(offsetX: Float, offsetY: Float): suspend CoroutineScope.() -> Unit = {
    GestureActions.applyOffset(
        gestureState,
        (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xFFFFFFFF),
    )
}
