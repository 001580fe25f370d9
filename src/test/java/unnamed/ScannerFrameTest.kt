package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ScannerFrameTest {
    @Test
    fun frameDrawsOnlyTheFourCorners() {
        val red = Color.Red
        val scene = ImageComposeScene(100, 100, Density(1f)) {
            // Through the frame's restart lambda, as a recomposition calls it.
            ModifierBox(Modifier.size(100.dp), red.value.toLong(), 20f, 4f, 0).invoke(currentComposer, 0)
        }
        val pixels = scene.render().toComposeImageBitmap().toPixelMap()
        scene.close()
        // The middle of each 20 px corner arc, 45 degrees round from its ends.
        for ((x, y) in listOf(6 to 6, 93 to 6, 6 to 93, 93 to 93)) {
            assertEquals("($x,$y)", red.toArgb(), pixels[x, y].toArgb())
        }
        // No straight edges between the corners, nothing inside.
        for ((x, y) in listOf(1 to 50, 50 to 1, 98 to 50, 50 to 98, 50 to 50)) {
            assertNotEquals("($x,$y)", red.toArgb(), pixels[x, y].toArgb())
        }
    }
}
