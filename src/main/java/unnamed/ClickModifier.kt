/*
 * Lets Java attach a click handler given as a ValueProvider. On each click the modifier calls it
 * with Unit and drops its result.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object ClickModifier {
    // clickable with its defaults (enabled, no label, no role); a click calls onClick.
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: ValueProvider): Modifier = modifier.clickable { onClick.invoke(Unit) }
}
