/*
 * Renders card and reference screens through ComposeLambda inside runComposeUiTest. The first
 * argument picks the screen. Each test finds nodes by text or test tag, clicks them, and checks
 * which model callbacks ran and with what ids. Every ComposeLambda is invoked directly with the
 * Column scope, the current composer and 0.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class ComposeLambdaCardsTest {
    /**
     * Builds a card with the given id and number; its title is "Card " plus the id, which the
     * tests search for.
     */
    private fun card(id: String, number: String) = CardItem(id, "Card $id", "Debit", CardStyle(false), number, null, null, "USD", "Card")

    @Test
    fun cardListShowsEachCardAndHandsTheClickedIdOn() = runComposeUiTest {
        val clicked = mutableListOf<Any?>()
        val list = CardList(listOf(card("a", "4111 1111"), card("b", "5500 0000")), false)
        // Screen 16 lists the CardList and passes the clicked card's id to the provider; each card
        // is tagged "card-" plus its id.
        setContent { Column { ComposeLambda(16, list, object : ValueProvider { override fun invoke(p1: Any?): Any? = clicked.add(p1) }).invoke(this, currentComposer, 0) } }
        onNodeWithText("Card a").assertExists()
        onNodeWithText("5500 0000").assertExists()
        onNodeWithTag("card-b").performClick()
        // Clicking the tag card-b delivers "b" exactly once.
        assertEquals(listOf("b"), clicked)
    }

    @Test
    fun maskedCardListHidesEveryNumber() = runComposeUiTest {
        // With the second argument true, the raw number is absent and five bullet characters are
        // shown instead.
        val list = CardList(listOf(card("a", "4111 1111")), true)
        setContent { Column { ComposeLambda(16, list, object : ValueProvider { override fun invoke(p1: Any?): Any? = null }).invoke(this, currentComposer, 0) } }
        onNodeWithText("4111 1111").assertDoesNotExist()
        onNodeWithText("\u2022\u2022\u2022\u2022\u2022").assertExists()
    }

    @Test
    fun selectorPicksTheCardOnItsModel() = runComposeUiTest {
        val picked = mutableListOf<String>()
        val model = object : SelectorModel { override fun onSelect(id: String) { picked += id } }
        val state = mutableStateOf(CardList(listOf(card("a", "1"), card("b", "2")), false))
        // Screen 15 reads its cards from a state and calls onSelect on the model with the clicked
        // id.
        setContent { Column { ComposeLambda(15, model, state).invoke(this, currentComposer, 0) } }
        onNodeWithTag("card-a").performClick()
        assertEquals(listOf("a"), picked)
    }

    @Test
    fun cardSelectionShowsTheStatesCardsAndPicksOne() = runComposeUiTest {
        val picked = mutableListOf<String>()
        val model = object : CardSelectionModel { override fun onCardSelected(id: String) { picked += id } }
        // A single carousel item with id c1, whose number text is shown as given.
        val cards = CardItems(listOf(CardDetailsCarouselItemUiModel("c1", "Virtual", "virtual", "**** 1234", "USD", "blue", false)))
        setContent { Column { ComposeLambda(17, model, mutableStateOf(CardSelectionState(cards, false))).invoke(this, currentComposer, 0) } }
        onNodeWithText("**** 1234").assertExists()
        onNodeWithTag("card-c1").performClick()
        assertEquals(listOf("c1"), picked)
    }

    @Test
    fun referenceDialogRunsEachActionOfItsModel() = runComposeUiTest {
        val calls = mutableListOf<String>()
        val model = object : ReferenceStateModel {
            override fun onRefresh() { calls += "refresh" }
            override fun onCopyReferenceCode() { calls += "copy" }
            override fun onContactSupport() { calls += "support" }
            override fun onDismiss() { calls += "dismiss" }
        }
        // Screen 21 shows the reference "123456789" in groups of four, as "1234 5678 9".
        setContent { Column { ComposeLambda(21, model, mutableStateOf(ReferenceStateValue("123456789"))).invoke(this, currentComposer, 0) } }
        onNodeWithText("1234 5678 9").assertExists()
        onNodeWithText("reference copy").performClick()
        onNodeWithText("reference refresh").performClick()
        onNodeWithText("reference contact support").performClick()
        onNodeWithText("reference close").performClick()
        // The calls follow the order of the clicks, so each button triggers exactly one model
        // action.
        assertEquals(listOf("copy", "refresh", "support", "dismiss"), calls)
    }

    @Test
    fun titledDialogFallsBackWhenTheReferenceIsBlank() = runComposeUiTest {
        // A reference made only of spaces counts as blank, so the fallback title is shown.
        setContent { Column { ComposeLambda(22, ReferenceStateValue("  "), object : NullaryFunction<Any?> { override fun invoke(): Any? = null }).invoke(this, currentComposer, 0) } }
        onNodeWithText("reference fallback title").assertExists()
    }

    @Test
    fun infoScreenFormatsAnAmountNoteAndCopiesTheReference() = runComposeUiTest {
        val copied = mutableListOf<Any?>()
        // With an amount in the content the screen shows the amount note. The copy tag hands the
        // reference value, not its label, to the provider.
        val model = InfoModel("Reference", "98765", ReferenceContent(ReferenceAmount(" 150 ")))
        setContent { Column { ComposeLambda(20, model, object : ValueProvider { override fun invoke(p1: Any?): Any? = copied.add(p1) }).invoke(this, currentComposer, 0) } }
        onNodeWithText("reference amount").assertExists()
        onNodeWithTag("copy").performClick()
        assertEquals(listOf("98765"), copied)
    }

    @Test
    fun infoScreenShowsTheEmptyNoteText() = runComposeUiTest {
        // Content with no amount shows the empty note text instead.
        setContent { Column { ComposeLambda(20, InfoModel("Reference", "1", EmptyContent()), object : ValueProvider { override fun invoke(p1: Any?): Any? = null }).invoke(this, currentComposer, 0) } }
        onNodeWithText("reference empty").assertExists()
    }
}
