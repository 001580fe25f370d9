@file:JvmName("n0b")

package unnamed

import androidx.compose.runtime.Composable

// Goes back one screen.
@Composable
fun f(onBack: () -> Any?) = GlyphButton("←", "back") { onBack() }
