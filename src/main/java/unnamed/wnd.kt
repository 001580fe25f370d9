@file:JvmName("wnd")

package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

// The design system's one-action icon buttons; the art is a glyph until icons ship.
@Composable
internal fun GlyphButton(glyph: String, tag: String, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = Modifier.testTag(tag)) { Text(glyph) }
}

// Copies what the screen shows (a reference or an error text).
@Composable
fun d(onCopy: () -> Any?) = GlyphButton("⧉", "copy") { onCopy() }

// Loads the screen's data again.
@Composable
fun g(onRefresh: () -> Any?) = GlyphButton("⟳", "refresh") { onRefresh() }
