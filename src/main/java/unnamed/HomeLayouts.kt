/*
 * Holds the home's small UI models and Compose building blocks. SegmentState and MessageState are
 * plain data passed to the scaffold, banners and dialogs; DialogViewModel serves a fixed message
 * as a StateFlow and forwards onDismiss to its owner. The layout objects expose Compose modifiers
 * and composables as static members, so Java callers can reach them with explicit arguments.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.background
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// Which of the home bar's five slots show.
class SegmentState(
    @JvmField val firstVisible: Boolean, @JvmField val secondVisible: Boolean, @JvmField val thirdVisible: Boolean,
    @JvmField val fourthVisible: Boolean, @JvmField val fifthVisible: Boolean,
)

class MessageContent(@JvmField val text: UiText)

// A banner's or a dialog's message.
class MessageState(@JvmField val content: MessageContent)

interface DismissibleDialog {
    fun onDismiss()
}

// A dialog's view model: the message it shows, and what closing it does for its owner.
class DialogViewModel(message: MessageState, private val onDismissed: () -> Unit) : DismissibleDialog {
    @JvmField
    val uiState: StateFlow<MessageState> = MutableStateFlow(message)

    /**
     * Closing only calls the owner's callback; the model keeps no closed flag of its own.
     */
    override fun onDismiss() = onDismissed()
}

object SizeModifiers {
    /**
     * fraction must lie in 0..1; example: 0.5 fills half the incoming maximum width.
     */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float) = modifier.fillMaxWidth(fraction)

    /**
     * height is taken as dp, so 24f means 24 dp, not pixels.
     */
    @JvmStatic
    fun height(modifier: Modifier, height: Float) = modifier.height(height.dp)

    /**
     * One shared Modifier, built once when the object is first used.
     */
    @JvmField
    val fillMaxSize: Modifier = Modifier.fillMaxSize()

    /**
     * Unlike height, this size holds even when the parent's constraints are tighter; the value is
     * also in dp.
     */
    @JvmStatic
    fun requiredHeight(modifier: Modifier, height: Float) = modifier.requiredHeight(height.dp)
}

/**
 * Both members are composables, so they can only be called from inside composition.
 */
object ScaffoldLayouts {
    // The home bar: its slots spread evenly across.
    @JvmStatic
    @Composable
    fun container(modifier: Modifier = Modifier, content: @Composable () -> Unit) = Row(
        modifier.background(MaterialTheme.colorScheme.surfaceContainer),
        Arrangement.SpaceEvenly, Alignment.CenterVertically,
    ) { content() }

    // One slot of the bar; a dot marks one with news.
    @JvmStatic
    @Composable
    fun slot(index: Int, glyph: String, marked: Boolean, onClick: () -> Any?) = Box {
        // Test tags come from the index: slot 2 is tagged segment-2 and its dot segment-2-mark.
        GlyphButton(glyph, "segment-$index") { onClick() }
        // An 8 dp circle in the theme's error color, in the top-end corner; with marked false
        // nothing extra is drawn.
        if (marked) Box(Modifier.align(Alignment.TopEnd).size(8.dp).background(MaterialTheme.colorScheme.error, CircleShape).testTag("segment-$index-mark"))
    }
}

object SurfaceLayouts {
    /**
     * Defaults: an unspecified color falls back to the theme's secondaryContainer, a null shape to
     * 12 dp rounded corners, and bordered adds a 1 dp outline in the theme's outline color.
     */
    @JvmStatic
    @JvmName("surface")
    @Composable
    fun surface(modifier: Modifier, color: Color = Color.Unspecified, shape: Shape? = null, bordered: Boolean = false, content: @Composable () -> Unit) = Surface(
        modifier, shape ?: RoundedCornerShape(12.dp), color.takeOrElse { MaterialTheme.colorScheme.secondaryContainer },
        border = if (bordered) androidx.compose.foundation.BorderStroke(1.dp, MaterialTheme.colorScheme.outline) else null,
    ) { content() }

    // A banner's row: its message, and a button that closes it.
    @JvmStatic
    @Composable
    fun banner(text: String, onClose: () -> Any?) = Row(Modifier.padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // Weight 1 gives the text all the width the close button leaves.
        Text(text, Modifier.weight(1f))
        CloseButton(onClose)
    }
}

object DialogLayouts {
    /**
     * A tap outside or the back key only calls onDismiss; the dialog stays shown until the caller
     * drops it from composition.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun dialog(title: String, onDismiss: () -> Any?, modifier: Modifier? = null, content: @Composable () -> Unit) =
        BasicAlertDialog(onDismissRequest = { onDismiss() }, modifier = modifier ?: Modifier) {
            Surface(shape = RoundedCornerShape(16.dp)) {
                // The title sits above the content inside one 24 dp padded column.
                Column(Modifier.padding(24.dp)) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    content()
                }
            }
        }
}
