/*
 * Supplies the models, strings and composables of the reference screens. Each string key points at
 * an entry in one generated resource file. The key is built lazily on first use and read inside
 * composition through text. The status dialog reads a ReferenceStateValue and answers through four
 * NullaryFunction handlers. The titled dialog and the surfaces wrap caller content in Material
 * surfaces. TextComposables turns colours and text units passed as longs back into Compose values.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource

// The payment reference screens that ComposeLambda draws (info screen, status and titled
// dialogs), their models, and the design-system pieces they are built from.

/** A payment's reference info: its title, subtitle and an optional note. */
class InfoModel(@JvmField val title: String, @JvmField val subtitle: String, @JvmField val note: ReferenceValue?)

/**
 * A note is plain text, empty, or a reference backed by a source. Being sealed, a when over these
 * cases must cover them all.
 */
sealed interface ReferenceValue
class TextContent(@JvmField val text: String) : ReferenceValue
class EmptyContent : ReferenceValue
class ReferenceContent(@JvmField val source: ReferenceSource) : ReferenceValue

/**
 * A source is either an amount or a code, each carried as text.
 */
sealed interface ReferenceSource
class ReferenceAmount(@JvmField val amount: String) : ReferenceSource
class ReferenceCode(@JvmField val code: String) : ReferenceSource

/** The reference a status dialog shows; null or blank while there is none. */
class ReferenceStateValue(@JvmField val reference: String?)

/**
 * One method for each button the status dialog shows: refresh, copy, support and close.
 */
interface ReferenceStatusActions {
    fun onRefresh()
    fun onCopyReferenceCode()
    fun onContactSupport()
    fun onDismiss()
}

/** What owns a reference status dialog's state and answers its buttons. */
interface ReferenceStateModel : ReferenceStatusActions

// The reference screens' strings, in their own resources.
private fun string(key: String, offset: Long, size: Long) = lazy {
    // Each key's entry is read at the given offset and size inside the single strings file for the
    // default locale. lazy delays building the StringResource until value is first read.
    StringResource("string:$key", listOf(ResourceFile(DefaultLocale.INSTANCE, "composeResources/unnamed.reference.generated.resources/values/strings.commonMain.cvr", offset, size)))
}

/**
 * The public keys are JvmField so Java code can read them directly; the button and footer keys
 * stay internal to this module.
 */
object StringKeys {
    @JvmField val cardTitle = string("reference_card_title", 10, 56)
    @JvmField val emptyText = string("reference_empty", 67, 43)
    @JvmField val fallbackTitle = string("reference_fallback_title", 111, 64)
    @JvmField val primaryAmountText = string("reference_amount", 176, 48)
    @JvmField val secondaryAmountText = string("reference_code", 225, 42)
    @JvmField val titleText = string("reference_title", 268, 43)
    internal val copy = string("reference_copy", 312, 42)
    internal val refresh = string("reference_refresh", 355, 49)
    internal val contactSupport = string("reference_contact_support", 405, 69)
    internal val close = string("reference_close", 475, 43)
    internal val footer = string("reference_footer", 519, 48)
}

/**
 * Forces the lazy key on first use and passes its resource to stringResource inside composition.
 */
@Composable
private fun text(key: Lazy<StringResource>) = stringResource(key.value.resource)

/** Amounts and reference codes as shown: digits only, a code grouped in fours. */
object PhoneFormat {
    // Removes only whitespace. Letters, digits and punctuation are all kept.
    @JvmStatic
    fun normalize(value: String): String = value.filter { !it.isWhitespace() }

    // Example: "1234 5678 90" becomes "1234567890" and then "1234 5678 90"; ten letters become
    // groups of 4, 4 and 2. Empty input gives empty output.
    @JvmStatic
    fun format(value: String): String = normalize(value).chunked(4).joinToString(" ")
}

class TypographySet(@JvmField val bodyStyle: TextStyle)

object LocalKeys {
    /**
     * This is the value used when no provider is set: 14 sp body text. Because it is static,
     * providing a new value recomposes everything below it, not just the readers.
     */
    @JvmField
    val typography = staticCompositionLocalOf { TypographySet(TextStyle(fontSize = 14.sp)) }
}

/**
 * In text, a colour of 0 means Unspecified, so the style's colour applies; any other long is taken
 * as Color's packed value. An overflow of 2 means Ellipsis and 3 means Visible; every other value,
 * including the default 1, means Clip.
 */
object TextComposables {
    // Material's Text with colours and sizes passed as their packed values; 0 leaves one unset.
    @JvmStatic
    @Composable
    fun text(
        text: String, modifier: Modifier? = null, color: Long = 0L, fontSize: Long = 0L, fontWeight: FontWeight? = null,
        letterSpacing: Long = 0L, decoration: TextDecoration? = null, lineHeight: Long = 0L, overflow: Int = 1,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, style: TextStyle = TextStyle.Default,
    ) = Text(
        text, modifier ?: Modifier, if (color == 0L) Color.Unspecified else Color(color.toULong()), fontSize = unit(fontSize),
        fontWeight = fontWeight, letterSpacing = unit(letterSpacing), textDecoration = decoration, lineHeight = unit(lineHeight),
        overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap = softWrap, maxLines = maxLines, minLines = minLines, style = style,
    )

    // A TextUnit's packed value: its type in the high word (1 sp, 2 em), its float in the low one.
    private fun unit(packed: Long): TextUnit {
        // toInt keeps the low word. Example: (1L shl 32) or 14f.toRawBits() gives 14.sp, a high
        // word of 2 gives 14.em, and 0 or any other high word gives Unspecified.
        val value = Float.fromBits(packed.toInt())
        return when (packed ushr 32) { 1L -> value.sp; 2L -> value.em; else -> TextUnit.Unspecified }
    }
}

object ScaffoldUtil {
    /**
     * A full-width box with no content.
     */
    @JvmStatic
    @Composable
    fun surfaceBox(modifier: Modifier) = Box(modifier.fillMaxWidth())

    @JvmStatic
    @Composable
    fun surfaceLayout(modifier: Modifier?, content: @Composable ColumnScope.() -> Any?) =
        Surface(modifier ?: Modifier.fillMaxWidth(), RoundedCornerShape(12.dp), MaterialTheme.colorScheme.secondaryContainer) {
            Column(Modifier.padding(16.dp)) { content() }
        }

    /**
     * A null modifier falls back to a plain Modifier.
     */
    @JvmStatic
    @Composable
    fun surfaceText(text: String, modifier: Modifier?) = Text(text, modifier ?: Modifier, style = MaterialTheme.typography.bodyMedium)

    /**
     * Back presses and outside taps reach onDismiss only when dismissible is true. By default such
     * a dialog can't be dismissed that way, so its content must offer a way out, such as
     * closeButton.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun dialog(
        title: String, subtitle: String, modifier: Modifier? = null, onDismiss: (() -> Any?)? = null, dismissible: Boolean = false,
        content: @Composable ColumnScope.() -> Any?,
    ) = BasicAlertDialog({ if (dismissible) onDismiss?.invoke() }, modifier ?: Modifier) {
        Surface(shape = RoundedCornerShape(16.dp)) {
            Column(Modifier.padding(24.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                // The subtitle carries a test tag so tests can find it.
                Text(subtitle, Modifier.padding(vertical = 8.dp).testTag("dialog-subtitle"))
                content()
            }
        }
    }

    // The button a titled dialog closes with.
    @JvmStatic
    @Composable
    fun closeButton(onClick: NullaryFunction<*>) = TextButton({ onClick.invoke() }) { Text(text(StringKeys.close)) }
}

object DefaultContents {
    /**
     * A default slot content that shows the small footer text.
     */
    @JvmField
    val footer: @Composable ColumnScope.() -> Unit = { Text(text(StringKeys.footer), style = MaterialTheme.typography.bodySmall) }
}

object ReferenceComposables {
    @JvmStatic
    @Composable
    fun header(model: InfoModel, modifier: Modifier?) = Text(model.title, modifier ?: Modifier, style = MaterialTheme.typography.titleLarge)

    // The reference itself, with a button that copies it.
    @JvmStatic
    @Composable
    fun body(title: String, subtitle: String, onCopy: ValueProvider, modifier: Modifier?) = Row(modifier ?: Modifier.fillMaxWidth()) {
        // Weight 1 gives the text column the width left over after the copy button.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodySmall)
            Text(subtitle, style = MaterialTheme.typography.titleMedium)
        }
        // onCopy receives the subtitle as shown, so the copied text is exactly the displayed
        // reference.
        TextButton({ onCopy.invoke(subtitle) }, Modifier.testTag("copy")) { Text(text(StringKeys.copy)) }
    }

    // The info screen's surface: the model's title and subtitle.
    @JvmStatic
    @Composable
    fun details(model: InfoModel) {
        // Shows the same title as header, but in body style with the subtitle below it.
        Text(model.title, style = MaterialTheme.typography.bodyMedium)
        Text(model.subtitle, style = MaterialTheme.typography.bodySmall)
    }
}

object ReferenceDialog {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(
        state: ReferenceStateValue, onRefresh: NullaryFunction<*>, onCopy: NullaryFunction<*>, onContactSupport: NullaryFunction<*>,
        onDismiss: NullaryFunction<*>, modifier: Modifier?,
    ) = BasicAlertDialog({ onDismiss.invoke() }, modifier ?: Modifier) {
        // BasicAlertDialog sends back presses and outside taps to onDismiss, the same as the close
        // button.
        Surface(shape = RoundedCornerShape(16.dp)) {
            Column(Modifier.padding(24.dp)) {
                Text(text(StringKeys.cardTitle), style = MaterialTheme.typography.titleMedium)
                // A null, empty or blank reference counts as none. In that case the fallback title
                // is shown and the copy button is left out. Otherwise the reference is shown in
                // groups of four, so "ABCD1234EF" appears as "ABCD 1234 EF".
                val reference = state.reference?.takeIf { it.isNotBlank() }
                Text(reference?.let(PhoneFormat::format) ?: text(StringKeys.fallbackTitle), Modifier.padding(vertical = 8.dp))
                // Refresh, support and close are always shown, whether or not there is a
                // reference.
                TextButton({ onRefresh.invoke() }) { Text(text(StringKeys.refresh)) }
                if (reference != null) TextButton({ onCopy.invoke() }) { Text(text(StringKeys.copy)) }
                TextButton({ onContactSupport.invoke() }) { Text(text(StringKeys.contactSupport)) }
                TextButton({ onDismiss.invoke() }) { Text(text(StringKeys.close)) }
            }
        }
    }
}
