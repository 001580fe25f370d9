/*
 * Supplies the pieces of a three-option chooser: the option row, the options' string resources,
 * solid placeholder vectors and a thin wrapper over ImageVector.Builder. PaymentMethodDialog wires
 * the chooser to the payment method selection, and one option also opens the QR scanner. Each
 * placeholder icon is built lazily once per object, while the cache objects hold vectors built
 * elsewhere.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

// The three-option chooser that IconContentLambda draws, and R8's names around it.

// The design system's option row: icon, label, a chevron when it leads on, a check when selected.
object IconHelper {
    /**
     * A null modifier falls back to a plain Modifier. The whole full-width row is clickable and
     * tagged by its label, for example option-Camera.
     */
    @JvmStatic
    @Composable
    fun drawIcon(icon: ImageVector, label: String, modifier: Modifier?, onClick: () -> Any?, leadsOn: Boolean, selected: Boolean) =
        Row(
            (modifier ?: Modifier).fillMaxWidth().clickable { onClick() }.testTag("option-$label").padding(16.dp, 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, null, Modifier.size(19.dp))
            Text(label, Modifier.weight(1f).padding(horizontal = 12.dp))
            if (selected) Text("✓")
            if (leadsOn) Text("›")
        }
}

// The options' labels, in the chooser's own resources.
private fun label(key: String, offset: Long, size: Long) = lazy {
    // Each label names its string key and its byte offset and size in one shared resource file,
    // under the default locale only.
    StringResource("string:$key", listOf(ResourceFile(DefaultLocale.INSTANCE, "composeResources/unnamed.chooser.generated.resources/values/strings.commonMain.cvr", offset, size)))
}

object ThemeState {
    /**
     * Built lazily, so a resource is described only when its label is first read.
     */
    @JvmField val handshakeLabel = label("chooser_handshake", 10, 49)
    @JvmField val fileLabel = label("chooser_file", 153, 36)
}

object ColorStates {
    @JvmField val tintPrimary = label("chooser_camera", 60, 42)
    @JvmField val tintTertiary = label("chooser_agreement", 103, 49)
    @JvmField val tintAccent = label("chooser_saved_file", 190, 50)
    @JvmField val tintDefault = label("chooser_error", 241, 41)
}

// Placeholder art: one solid shape each, in colours that tell the options apart.
private fun shape(name: String, color: Long, block: androidx.compose.ui.graphics.vector.PathBuilder.() -> Unit) =
    ImageVector.Builder(name, 19.dp, 19.dp, 19f, 19f).path(fill = SolidColor(Color(color.toInt())), pathBuilder = block).build()

object ThemeIcons {
    // The circle is two half arcs, from the top point down 17 units and back, inside a 19-unit
    // viewport.
    private val icon by lazy { shape("handshake", 0xFF2E7D32) { moveTo(9.5f, 1f); arcToRelative(8.5f, 8.5f, 0f, true, true, 0f, 17f); arcToRelative(8.5f, 8.5f, 0f, true, true, 0f, -17f); close() } }
    @JvmStatic fun handshake() = icon
}

object ExtendedIcons {
    /**
     * A solid rectangle from (2, 4) to (17, 15).
     */
    private val icon by lazy { shape("camera", 0xFF1565C0) { moveTo(2f, 4f); lineTo(17f, 4f); lineTo(17f, 15f); lineTo(2f, 15f); close() } }
    @JvmStatic fun cameraIcon() = icon
}

object FileIcons {
    /**
     * A solid upright rectangle from (4, 1) to (15, 18).
     */
    private val icon by lazy { shape("fileText", 0xFF6A1B9A) { moveTo(4f, 1f); lineTo(15f, 1f); lineTo(15f, 18f); lineTo(4f, 18f); close() } }
    @JvmStatic fun cachedFileText() = icon
}

object ErrorIcons {
    /**
     * A solid triangle with its apex at top centre.
     */
    private val icon by lazy { shape("error", 0xFFC62828) { moveTo(9.5f, 1f); lineTo(18f, 18f); lineTo(1f, 18f); close() } }
    @JvmStatic fun errorIcon() = icon
}

// The vectors IconContentLambda builds, once each.
object HandshakeCache {
    /**
     * Null until a vector is stored, after which later reads reuse it.
     */
    @JvmField var imageVector: ImageVector? = null
}

object FileTextCache {
    @JvmField var imageVector: ImageVector? = null
}

object PathValues {
    /**
     * Read by addPath, where 0 selects NonZero.
     */
    const val DEFAULT_FILL = 0
}

object ColorConversions {
    // An ARGB colour as Compose's packed Color.
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb.toInt()).value.toLong()
}

/**
 * A fill colour held as a packed Color value; addPath turns it back into a Color.
 */
class SolidFill(@JvmField val color: Long)

// ImageVector.Builder as R8 left it: the constructor with its defaults mask (bits 5 to 7 leave the
// tint colour, its blend mode and autoMirror at their defaults; the callers always set them), and
// addPath outlined with the fill type, fill, stroke width, stroke cap and miter it sets.
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /**
     * Bit 0x20 of mask leaves the tint Unspecified and bit 0x80 turns autoMirror off, while
     * tintBlendMode is never passed on. For example, mask 0xA0 gives no tint and no mirroring, and
     * mask 0 uses tintColor and autoMirror as given.
     */
    private val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 0x20 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = if (mask and 0x80 != 0) false else autoMirror,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun addPath(target: ImageVectorBuilder, nodes: List<PathNode>, fillType: Int, fill: SolidFill, strokeWidth: Float, strokeCap: Int, miter: Float) {
            // fillType 0 is NonZero and anything else EvenOdd; strokeCap 0 is Butt and anything
            // else Round. The join is always Miter, and no stroke brush is set.
            target.builder.addPath(
                nodes, if (fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd, fill = SolidColor(Color(fill.color.toULong())),
                strokeLineWidth = strokeWidth, strokeLineCap = if (strokeCap == 0) StrokeCap.Butt else StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = miter,
            )
        }
    }
}

// The home's payment method dialog: its three ways, each handing the choice on.
@Composable
fun PaymentMethodDialog(select: PaymentMethodSelect, onCamera: () -> Any?, onDismiss: () -> Any?) {
    val choose = object : NullaryFunction<Any?> {
        // Selection only.
        override fun invoke(): Any? = select.component.select()
    }
    // The camera way goes on to the QR scanner.
    val scan = object : NullaryFunction<Any?> {
        // Selects first, then opens the scanner.
        override fun invoke(): Any? = select.component.select().also { onCamera() }
    }
    // choose is passed in the first and third places and scan in the second.
    val options = IconContentLambda(choose, scan, choose, 0)
    // The dialog's title comes from a string resource, and dismissing it calls onDismiss.
    DialogLayouts.dialog(tableText { StringResourceFactory(17).invoke() }, onDismiss) {
        Column { options.invoke(this, currentComposer, 0) }
    }
}
