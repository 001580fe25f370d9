/*
 * Declares the models and composables for the card list, the selector and the card selection:
 * state holders, row models, a click lambda and static entry points that Java code calls. Clicks
 * travel by card id: a row's click goes through CardSelectFunction or onSelect to the owning
 * model's select method. ContentListBuilder collects item composables and then renders them in a
 * LazyColumn.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

// The card list, selector and card selection that ComposeLambda draws, and their models.

/** Picks a card of the selector by id. */
interface SelectorModel {
    fun onSelect(id: String)
}

/** Picks a card of the card selection by id. */
interface CardSelectionModel {
    fun onCardSelected(id: String)
}

/**
 * Immutable snapshot; CardRecharge replaces the whole object rather than changing it in place.
 */
class CardSelectionState(@JvmField val cards: CardItems, @JvmField val loading: Boolean)

/** Cards to list; masked lists show a fixed mask in place of every number. */
class CardList(@JvmField val items: List<CardItem>, @JvmField val masked: Boolean)

/**
 * Row data for one list entry; subtitle and imageUrl may be null, and every other field is
 * required.
 */
class CardItem(
    @JvmField val id: String, @JvmField val name: String, @JvmField val description: String, @JvmField val style: CardStyle,
    @JvmField val number: String, @JvmField val subtitle: String?, @JvmField val imageUrl: String?, @JvmField val caption: String,
    @JvmField val label: String,
)

/** What one card row draws. */
class CardModel(
    @JvmField val id: String, @JvmField val name: String, @JvmField val description: String, @JvmField val style: CardStyle,
    @JvmField val number: String, @JvmField val subtitle: String?, @JvmField val caption: String, @JvmField val label: String,
    @JvmField val badge: String, @JvmField val imageUrl: String?,
)

// R8's merged lambda of a card row's click: hands the card's id on.
class CardSelectFunction(private val kind: Int, private val onClick: ValueProvider, private val item: CardItem) : NullaryFunction<Any?> {
    /**
     * Passes only the item's id to onClick and returns whatever it returns.
     */
    override fun invoke(): Any? = onClick.invoke(item.id)
}

/** One end of the navigation change that body 18 hands on after it sets its back callback. */
interface RouteEntry

object CardView {
    /**
     * Draws a card row: name, description and the optional subtitle on the left, and shownNumber
     * with the caption aligned to the right. The row shows shownNumber rather than model.number,
     * so the caller decides on masking. clickable comes before the padding, so the whole padded
     * row takes clicks.
     */
    @JvmStatic
    @Composable
    fun card(model: CardModel, onClick: NullaryFunction<*>, modifier: Modifier = Modifier, shownNumber: String) = Row(
        modifier.fillMaxWidth().clickable { onClick.invoke() }.testTag("card-${model.id}").padding(16.dp, 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f gives the text column all the width the number column leaves.
        Column(Modifier.weight(1f)) {
            Text(model.name, style = MaterialTheme.typography.bodyLarge)
            Text(model.description, style = MaterialTheme.typography.bodySmall)
            // A null subtitle draws nothing rather than an empty line.
            model.subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(shownNumber)
            Text(model.caption, style = MaterialTheme.typography.bodySmall)
        }
    }
}

object SelectorContent {
    // The selector draws ComposeLambda's card list (body 16), each row picking its card by id.
    @JvmStatic
    @Composable
    fun content(list: CardList, onSelect: (Any?) -> Any?) = Column {
        // Remembered on onSelect, so the provider is rebuilt only when the callback changes and
        // ComposeLambda sees the same instance across recompositions.
        val onCardClick = remember(onSelect) { ValueProvider { onSelect(it) } }
        ComposeLambda(16, list, onCardClick).invoke(this, currentComposer, 0)
    }
}

object CardSelectionView {
    /**
     * Shows a row for each loaded card, and clicking a row reports its cardId. The spinner is
     * drawn below the rows while loading, so rows and spinner can show together.
     */
    @JvmStatic
    @Composable
    fun cardSelection(cards: CardItems, loading: Boolean, onSelect: (Any?) -> Any?) = Column(Modifier.fillMaxWidth()) {
        // A plain forEach inside a Column composes every card at once, unlike a lazy list.
        cards.forEach { card ->
            Row(Modifier.fillMaxWidth().clickable { onSelect.invoke(card.cardId) }.testTag("card-${card.cardId}").padding(16.dp, 12.dp)) {
                Text(card.productName, Modifier.weight(1f))
                Text(card.maskedPan)
            }
        }
        if (loading) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally).padding(16.dp))
    }
}

// The items a list's provider adds, drawn in a lazy column on the given state.
class ContentListBuilder {
    /**
     * Public and mutable, so callers add to it directly. build copies it with toList on each
     * composition, so items added later appear only on the next build.
     */
    @JvmField val items = ArrayList<@Composable () -> Unit>()

    fun item(content: @Composable () -> Unit) {
        items += content
    }

    @Composable
    fun build(state: LazyListState) = LazyColumn(state = state) {
        // No key is given, so items are keyed by position, and inserting or removing one shifts
        // remembered state between items.
        items(items.toList()) { it() }
    }
}
