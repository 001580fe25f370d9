/*
 * Draws a CircularProgressIndicator inside a Box. The box paints backgroundColor clipped to shape,
 * and contentAlignment places the ring within it. The ring takes the caller's colour, track colour
 * and stroke width.
 */
@file:JvmName("IndicatorComposables")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// The design system's busy indicator: a spinning ring on a shaped background.
object IndicatorTheme

/**
 * Declared as an extension on IndicatorTheme so that calls read as IndicatorTheme.Indicator.
 * JvmName fixes the name Java callers see.
 */
@JvmName("Indicator")
@Composable
fun IndicatorTheme.Indicator(
    modifier: Modifier, shape: Shape, strokeWidth: Dp, trackColor: Color, color: Color,
    backgroundColor: Color, contentAlignment: Alignment,
) = Box(modifier.background(backgroundColor, shape), contentAlignment) {
    CircularProgressIndicator(color = color, strokeWidth = strokeWidth, trackColor = trackColor)
}
