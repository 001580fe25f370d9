/*
 * Tracks one text field's value and selection and drives the floating toolbar for it. The
 * selection code reads the value through SelectionValue, maps field offsets to displayed offsets
 * through OffsetMapper, and finds cursor rectangles in the layout that a SelectionHandle holds.
 * handle starts null and is assigned by callers; until it has attached coordinates and a layout,
 * handlePosition returns 0 and updateToolbar hides the toolbar. The toolbar's copy action reads
 * value when it is tapped, not when the menu was shown.
 */
package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.platform.TextToolbarStatus
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density

// A text field's text and selection as the selection code reads them: selection packs the start
// in the high 32 bits and the end in the low 32 bits.
class SelectionValue(@JvmField val value: TextFieldValue) {
    /**
     * The start is not swapped with the end. Selection 3..7 packs to 0x0000000300000007, and a
     * reversed 7..3 packs to 0x0000000700000003. Masking keeps the end within the low 32 bits.
     */
    @JvmField val selection: Long = (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)
}

// Maps offsets in the field's text to offsets in the text it shows.
class OffsetMapper(private val mapping: OffsetMapping) {
    fun mapOffset(offset: Int): Int = mapping.originalToTransformed(offset)
}

// A density the selection code can cast to.
class ScreenDensity(density: Density) : Density by density

// What lays out the field's text; density is the one it lays out at.
class TextDelegate(density: Density) {
    /**
     * All Density calls on this wrapper go to the density passed in, through delegation.
     */
    @JvmField val density = ScreenDensity(density)
}

// A text layout; paragraphs gives its cursor rectangles.
class TextLayoutValue(@JvmField val result: TextLayoutResult) {
    @JvmField val paragraphs = Paragraphs(result.multiParagraph)

    class Paragraphs(private val paragraphs: MultiParagraph) {
        // Offsets here are in the displayed text, so field offsets must be mapped through
        // OffsetMapper first, as handlePosition does.
        fun cursorRect(offset: Int): BoundsRect =
            paragraphs.getCursorRect(offset).let { BoundsRect(it.left, it.top, it.right, it.bottom) }
    }
}

// A text field's laid-out state: where it is, its text layout, and whether that layout is stale
// (released) because the text changed since.
class SelectionHandle(@JvmField val textDelegate: TextDelegate) {
    @JvmField var released = false
    /**
     * Both start null, so coordinates() and layoutResult() return null until a caller assigns
     * them.
     */
    @JvmField var layoutCoordinates: Coordinates? = null
    @JvmField var layout: TextLayoutValue? = null

    fun coordinates(): Coordinates? = layoutCoordinates

    fun layoutResult(): TextLayoutValue? = layout
}

/**
 * The selection of one text field: its value, the field's laid-out state (handle) and the
 * toolbar that offers to copy the selected text.
 */
class TextSelectionState(
    @JvmField val offsetMapper: OffsetMapper,
    private val textToolbar: TextToolbar,
    private val clipboard: ClipboardManager,
) {
    @JvmField var handle: SelectionHandle? = null
    /**
     * The toolbar's copy lambda reads this property when it is tapped, so it copies the selection
     * current at that moment.
     */
    var value = TextFieldValue()

    /**
     * A new wrapper on each call, so its packed selection reflects value at the time of the call.
     */
    fun currentValue() = SelectionValue(value)

    // Where a selection handle stands in the field: under the cursor at the selection's start
    // or end.
    fun handlePosition(isStart: Boolean): Long {
        // In a reversed selection start is greater than end, and the start handle still sits at
        // start.
        val offset = if (isStart) value.selection.start else value.selection.end
        // Returns 0 when there is no handle or no layout yet. The offset is mapped first because
        // the layout holds the displayed text.
        val cursor = handle?.layoutResult()?.paragraphs?.cursorRect(offsetMapper.mapOffset(offset)) ?: return 0L
        // The cursor's left edge and bottom are the coordinates packed for the handle.
        return BoundsRect.pack(cursor.left, cursor.bottom)
    }

    // Shows the toolbar over the selection while there is one to copy, else hides it.
    fun updateToolbar() {
        // Coordinates that are not attached are dropped, which leaves root null so the toolbar is
        // hidden below.
        val root = handle?.coordinates()?.takeIf { it.isAttached }?.let { SelectionMath.findRoot(it) }
        // The mapper's result is cast to a nullable BoundsRect, so a null result also hides the
        // toolbar.
        val bounds = root?.let { TextSelectionMapper(this, 2).invoke(it) as BoundsRect? }
        // A collapsed selection has nothing to copy, so the toolbar hides even when bounds exist.
        if (value.selection.collapsed || bounds == null) {
            hideToolbar()
            return
        }
        // Copying uses min and max, so a reversed selection copies the same text, and the toolbar
        // hides after copying. No other callbacks are passed, so copy is the only action offered.
        textToolbar.showMenu(
            Rect(bounds.left, bounds.top, bounds.right, bounds.bottom),
            onCopyRequested = {
                clipboard.setText(AnnotatedString(value.text.substring(value.selection.min, value.selection.max)))
                hideToolbar()
            },
        )
    }

    fun hideToolbar() {
        // The status check means repeated calls make no hide call on a toolbar that is already
        // hidden.
        if (textToolbar.status == TextToolbarStatus.Shown) textToolbar.hide()
    }
}
