/*
 * Lays out a row as a Column holding an optional divider and then a Row. Null colors or typography
 * fall back to Material colours and text styles, and null slots, subtitle, label or content are
 * left out. The text column takes whatever width the other parts leave, so leading, label and
 * trailing keep their natural widths.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

class ItemColors(val container: Color, val title: Color, val subtitle: Color)

class ItemTypography(val title: TextStyle, val subtitle: TextStyle)

// The design system's list row: leading slot, title over subtitle and content, a coloured label,
// trailing slot. Rows after the first (index > 0) are set off by a divider.
@Composable
fun ListItemBody(
    title: String, subtitle: String?, modifier: Modifier?, colors: ItemColors?, typography: ItemTypography?,
    label: String?, labelColor: Long, leading: (@Composable RowScope.() -> Unit)?,
    trailing: (@Composable RowScope.() -> Unit)?, content: (@Composable () -> Unit)?, index: Int,
) {
    val scheme = MaterialTheme.colorScheme
    /**
     * The fallback colours are surface for the background, onSurface for the title, and
     * onSurfaceVariant for the subtitle and for a label without its own colour.
     */
    val c = colors ?: ItemColors(scheme.surface, scheme.onSurface, scheme.onSurfaceVariant)
    val t = typography ?: ItemTypography(MaterialTheme.typography.bodyLarge, MaterialTheme.typography.bodyMedium)
    Column(modifier ?: Modifier) {
        // Only a positive index draws a divider. Index 0 and negative indices get none, so a list
        // starting at 0 has one divider between each pair of rows.
        if (index > 0) HorizontalDivider()
        // Padding is 16dp on the sides and 12dp above and below, and all parts are centred
        // vertically.
        Row(Modifier.background(c.container).padding(16.dp, 12.dp), verticalAlignment = Alignment.CenterVertically) {
            leading?.invoke(this)
            // weight(1f) gives this column all the width the fixed parts leave, which pushes the
            // label and trailing slot to the end.
            Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                Text(title, color = c.title, style = t.title)
                if (subtitle != null) Text(subtitle, color = c.subtitle, style = t.subtitle)
                content?.invoke()
            }
            // labelColor holds a colour's raw packed bits. If it carries Color.Unspecified's bits,
            // takeOrElse uses the subtitle colour instead.
            if (label != null) Text(label, color = Color(labelColor.toULong()).takeOrElse { c.subtitle }, style = t.subtitle)
            trailing?.invoke(this)
        }
    }
}
