/*
 * Wraps LayoutCoordinates so Java can pass offsets as Offset's packed long. Each method unpacks
 * the long into an Offset, calls the layout and packs the result again.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

// LayoutCoordinates with offsets packed in longs, since Java can't call the mangled members.
class Coordinates(@JvmField val layout: LayoutCoordinates) {
    val isAttached: Boolean get() = layout.isAttached

    fun localToRoot(offset: Long): Long = layout.localToRoot(Offset(offset)).packedValue

    /**
     * Maps an offset given in source's coordinate space into this layout's space.
     */
    fun localPositionOf(source: Coordinates, offset: Long): Long =
        layout.localPositionOf(source.layout, Offset(offset)).packedValue
}
