/*
 * Renders ComposeUtils composables in runComposeUiTest and passes currentComposer and 0 as the
 * trailing composer and flag arguments by hand. Callbacks are anonymous NullaryFunction or
 * ValueProvider objects that record into lists. Tests can therefore assert which bar slots ran,
 * and what the banner and dialog handed back when closed.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class HomeComposablesTest {
    /**
     * Returns a no-argument callback that appends value to log on every run, and returns add's
     * Boolean as its result.
     */
    private fun <T> action(log: MutableList<T>, value: T) = object : NullaryFunction<Any?> {
        override fun invoke(): Any? = log.add(value)
    }

    @Test
    fun barShowsItsVisibleSlotsAndRunsTheirActions() = runComposeUiTest {
        val clicked = mutableListOf<Int>()
        // The third slot's flag is the state's fourth, as R8 captured them.
        val state = SegmentState(true, true, false, true, false)
        setContent {
            // The five actions are numbered 1 to 5, so the clicked list shows which slot ran each
            // one.
            ComposeUtils.SegmentedScaffold(state, true, action(clicked, 1), action(clicked, 2), action(clicked, 3), action(clicked, 4), action(clicked, 5), Modifier, currentComposer, 0)
        }
        // Only slots 1 and 3 are clicked, so the log must read [1, 3] in that order. Slot 2 shows
        // its mark, and slots 4 and 5 are not laid out at all.
        onNodeWithTag("segment-1").performClick()
        onNodeWithTag("segment-3").performClick()
        onNodeWithTag("segment-2-mark").assertExists()
        onNodeWithTag("segment-4").assertDoesNotExist()
        onNodeWithTag("segment-5").assertDoesNotExist()
        assertEquals(listOf(1, 3), clicked)
    }

    @Test
    fun barWithNothingVisibleLaysOutNothing() = runComposeUiTest {
        setContent {
            // With every flag false and the second argument false, not even the first slot
            // appears.
            ComposeUtils.SegmentedScaffold(SegmentState(false, false, false, false, false), false, action(mutableListOf(), 1), action(mutableListOf(), 2), action(mutableListOf(), 3), action(mutableListOf(), 4), action(mutableListOf(), 5), Modifier, currentComposer, 0)
        }
        onNodeWithTag("segment-1").assertDoesNotExist()
    }

    @Test
    fun bannerShowsItsMessageAndHandsItBackOnClose() = runComposeUiTest {
        val message = MessageState(MessageContent(RawText("Card locked")))
        val dismissed = mutableListOf<Any?>()
        setContent {
            ComposeUtils.ShowBanner(message, object : ValueProvider {
                override fun invoke(p1: Any?): Any? = dismissed.add(p1)
            }, currentComposer, 0)
        }
        onNodeWithText("Card locked").assertExists()
        onNodeWithTag("close").performClick()
        // Closing the banner hands back the same MessageState instance, exactly once.
        assertSame(message, dismissed.single())
    }

    @Test
    fun dialogShowsItsViewModelsMessageAndCloses() = runComposeUiTest {
        var closed = 0
        // The lambda counts closes, so one click on close must give 1.
        val dialog = DialogViewModel(MessageState(MessageContent(RawText("Try again later")))) { closed++ }
        setContent { ComposeUtils.ShowDialog(dialog, Modifier, currentComposer, 0) }
        onNodeWithText("Try again later").assertExists()
        onNodeWithTag("close").performClick()
        assertEquals(1, closed)
    }
}
