/*
 * Provides the small one-action buttons: each draws a text glyph in an IconButton, carries a fixed
 * test tag and runs its callback, ignoring what the callback returns.
 */
@file:JvmName("IconButtons")

package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

// The design system's one-action icon buttons; the art is a glyph until icons ship.
@Composable
internal fun GlyphButton(glyph: String, tag: String, onClick: () -> Unit) {
    // UI tests find a button by its tag, and each wrapper below uses its own tag.
    IconButton(onClick = onClick, modifier = Modifier.testTag(tag)) { Text(glyph) }
}

// Closes the screen or dialog it sits on.
@Composable
fun CloseButton(onClose: () -> Any?) = GlyphButton("✕", "close") { onClose() }

// Copies what the screen shows (a reference or an error text).
@Composable
fun CopyButton(onCopy: () -> Any?) = GlyphButton("⧉", "copy") { onCopy() }

// Loads the screen's data again.
@Composable
fun RefreshButton(onRefresh: () -> Any?) = GlyphButton("⟳", "refresh") { onRefresh() }

// Goes back one screen.
@Composable
fun BackButton(onBack: () -> Any?) = GlyphButton("←", "back") { onBack() }
