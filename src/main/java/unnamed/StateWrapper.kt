/*
 * Forwards a DrawModifier's draw to the held IndicationInstance by running drawIndication with the
 * content draw scope as receiver. The file suppresses the errors this deprecated indication API
 * raises.
 */
@file:Suppress("DEPRECATION_ERROR")

package unnamed

import androidx.compose.foundation.IndicationInstance
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

// What a composed indication modifier leaves in the chain: it draws the content, then the
// indication's instance over it.
class StateWrapper(@JvmField val instance: IndicationInstance) : DrawModifier {
    override fun ContentDrawScope.draw() = with(instance) { drawIndication() }
}
