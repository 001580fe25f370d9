package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

// The geometry helpers Painter calls. Offset, Size and Rect's factory are value-class
// APIs whose JVM names Java can't call; these hand packed longs to them.
object PackedGeometry {
    // Rect(offset, size)
    @JvmStatic
    fun rect(offset: Long, size: Long): Rect = Rect(Offset(offset), Size(size))

    // The draw scope's size, packed like Size.
    @JvmStatic
    fun size(scope: DrawScope): Long = scope.size.packedValue
}
