/*
 * Builds the home card carousel from Compose pieces that Java code can call. Small wrappers expose
 * Dp values, padding, fixed page sizes, the pager, one card's surface and a text field's key
 * handling under plain signatures. CardCarousel remembers a pager state sized to the list, then
 * passes the cards, that state, a fling behavior and two callbacks to CardCarouselContent, which
 * BoxWithConstraints runs as its content. Clicks travel from a card's surface through
 * ValueProvider callbacks back to the optional onCardClick.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.DeadKeyCombiner
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.UndoManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextPreparedSelectionState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

// The cards a carousel pages through.
class CardItems(items: List<CardDetailsCarouselItemUiModel>) : List<CardDetailsCarouselItemUiModel> by items

// How the carousel draws its cards: dimmed ones are shown faded.
class CardStyle(@JvmField val dimmed: Boolean)

// A Dp as plain float, comparable, where Java can't make Compose's own.
class DpValue(@JvmField val value: Float) : Comparable<DpValue> {
    /**
     * Orders by the raw float through Float.compareTo, so NaN sorts above every other value and
     * -0f below 0f.
     */
    override fun compareTo(other: DpValue) = value.compareTo(other.value)
}

// The BoxWithConstraints scope under the plain member name Java calls.
class ConstraintsScopeImpl(private val scope: BoxWithConstraintsScope) {
    /**
     * Returns the Dp's plain value in dp, not in pixels.
     */
    fun maxWidth(): Float = scope.maxWidth.value
}

/**
 * Converts float arguments to dp for Java callers, which can't build Dp or PaddingValues directly.
 */
object PaddingFactory {
    // mask bit 2 leaves the vertical padding at 0.
    @JvmStatic
    fun symmetric(horizontal: Float, mask: Int): PaddingValues = PaddingValues(horizontal = horizontal.dp)

    @JvmStatic
    fun paddingValues(horizontal: Float, mask: Int): PaddingValues = symmetric(horizontal, mask)

    @JvmStatic
    fun paddingWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
}

/**
 * Delegates every PageSize call to a fixed size of the given dp, so each page has that width
 * whatever the pager's available space.
 */
class FixedPageSize(size: Float) : PageSize by PageSize.Fixed(size.dp)

object CarouselPager {
    /**
     * Fills in HorizontalPager's positional parameters: no pages beyond the viewport (0), pages
     * centered vertically, no reversed layout, and the pager's default fling when the caller
     * passes null. A null key leaves the pager keying pages by index.
     */
    @JvmStatic
    @Composable
    fun pager(
        state: PagerState, modifier: Modifier, contentPadding: PaddingValues, pageSize: PageSize, pageSpacing: Float,
        flingBehavior: TargetedFlingBehavior?, userScrollEnabled: Boolean, key: ((Int) -> Any)?,
        pageContent: @Composable PagerScope.(Int) -> Unit,
    ) = HorizontalPager(
        state, modifier, contentPadding, pageSize, 0, pageSpacing.dp, Alignment.CenterVertically, flingBehavior ?: PagerDefaults.flingBehavior(state),
        userScrollEnabled, false, key, pageContent = pageContent,
    )

    // One card of the carousel: its product, masked number and currency; a locked card is dimmed.
    @JvmStatic
    @Composable
    fun card(card: CardDetailsCarouselItemUiModel, dimmed: Boolean, onClick: () -> Any?) = Surface(
        Modifier.fillMaxSize().testTag("card-${card.cardId}").clickable { onClick() }, RoundedCornerShape(16.dp),
        if (card.locked || dimmed) Color.Gray else MaterialTheme.colorScheme.primaryContainer,
    ) {
        // The text sits 20 dp inside the surface, which has 16 dp rounded corners, fills the page
        // and carries a test tag built from the card id. The surface is gray when either the card
        // is locked or the dim flag is set, and primaryContainer otherwise.
        Column(Modifier.padding(20.dp)) {
            Text(card.productName, style = MaterialTheme.typography.titleMedium)
            Text(card.maskedPan)
            Text(card.currency)
        }
    }
}

// The home's card carousel, one page a card; cards take clicks only when onCardClick is given.
@Composable
fun CardCarousel(cards: List<CardDetailsCarouselItemUiModel>, onCardClick: ((CardDetailsCarouselItemUiModel) -> kotlin.Unit)?) {
    // The pager takes its page count from a lambda, so the count follows cards.size.
    val state = rememberPagerState { cards.size }
    // Positional arguments: the wrapped cards, the pager state, the default fling, clicks enabled
    // only when onCardClick is non-null, an undimmed style, then false and 0, and two callbacks.
    val content = CardCarouselContent(
        CardItems(cards), state, PagerDefaults.flingBehavior(state), onCardClick != null, CardStyle(false), false, 0,
        object : ValueProvider {
            // The first callback ignores its argument and returns Unit, so anything reported
            // through it has no effect.
            override fun invoke(p1: Any?): Any? = kotlin.Unit
        },
        object : ValueProvider {
            // Casts the argument to the card model; when onCardClick is null, the safe call does
            // nothing and returns null.
            override fun invoke(p1: Any?): Any? = onCardClick?.invoke(p1 as CardDetailsCarouselItemUiModel)
        },
    )
    // The cast holds only if CardCarouselContent implements the BoxWithConstraints content
    // function type; otherwise it throws ClassCastException during composition.
    @Suppress("UNCHECKED_CAST")
    BoxWithConstraints(content = content as @Composable BoxWithConstraintsScope.() -> kotlin.Unit)
}

// Foundation's key handling of a text field, made where Java can't reach its constructor.
internal class KeyInputHandler(
    state: LegacyTextFieldState, selectionManager: TextFieldSelectionManager, value: TextFieldValue, editable: Boolean,
    singleLine: Boolean, preparedSelectionState: TextPreparedSelectionState, offsetMapping: OffsetMapping,
    undoManager: UndoManager?, keyCombiner: DeadKeyCombiner, onValueChange: ValueProvider, imeAction: Int,
) {
    /**
     * Wraps TextFieldKeyInput. onValueChange is adapted from ValueProvider, and the imeAction int
     * is matched to the ImeAction whose hashCode equals it. first throws NoSuchElementException at
     * construction if nothing matches.
     */
    private val input = TextFieldKeyInput(
        state, selectionManager, value, editable, singleLine, preparedSelectionState, offsetMapping, undoManager,
        keyCombiner, onValueChange = { onValueChange.invoke(it) }, imeAction = imeActions.first { it.hashCode() == imeAction },
    )

    /**
     * The event must be a Compose KeyEvent, or the cast throws ClassCastException; the result is
     * TextFieldKeyInput's report of whether it handled the key.
     */
    fun process(event: Any): Boolean = input.process(event as KeyEvent)

    // ImeAction's hash is its value.
    private companion object {
        // Built once and searched in order each time a handler is constructed.
        val imeActions = with(ImeAction) { listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }
    }
}
