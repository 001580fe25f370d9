/*
 * Draws a Material 3 horizontal divider with start and end insets in dp; a null modifier falls
 * back to the empty Modifier.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * start, end and thickness are plain floats turned into dp, so 16f means 16.dp. color is a packed
 * Color value rebuilt through Color(ULong), and its default is read from LocalColors when the call
 * composes.
 */
object Dividers {
    // A line inset by start and end; color 0 with its default bit set takes the palette's outline.
    @JvmStatic
    @Composable
    fun divider(modifier: Modifier? = null, start: Float, end: Float, thickness: Float = 1f, color: Long = LocalColors.colors.current.outline) =
        HorizontalDivider((modifier ?: Modifier).padding(start = start.dp, end = end.dp), thickness.dp, Color(color.toULong()))
}
