/*
 * Draws the frame behind a Box whose size comes from the caller's modifier. The draw scope is
 * handed to a CornerBorderDrawer wrapped in a CanvasScope.
 */
@file:JvmName("ScannerFrames")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// The scanner frame: only the four rounded corners of the area, in one colour.
@JvmName("ScannerFrame")
@Composable
fun ScannerFrame(modifier: Modifier, color: Color, cornerRadius: Dp, thickness: Dp) {
    // Both Dp values are passed as raw floats and the colour as its packed bits converted to a
    // Long. A new drawer is built on every recomposition.
    val drawer = CornerBorderDrawer(thickness.value, cornerRadius.value, color.value.toLong())
    Box(modifier.drawBehind { drawer.invoke(CanvasScope(this)) })
}
