@file:JvmName("soe")

package unnamed

import androidx.compose.runtime.Composable

// Closes the screen or dialog it sits on.
@Composable
fun a(onClose: () -> Any?) = GlyphButton("✕", "close") { onClose() }
