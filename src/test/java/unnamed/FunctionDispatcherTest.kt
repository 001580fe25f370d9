/*
 * Exercises FunctionDispatcher, which is built from a receiver object and an integer and then
 * invoked with one argument, on five of its integer cases. Each test builds the receiver, invokes
 * a fresh dispatcher on it, and checks the returned value or the receiver's state afterward. Every
 * piece of state lives in the receiver, so two dispatchers made on the same object see each
 * other's effects. The cases covered are page selection, the end of a carousel drag, list drag
 * scrolling, closing a channel and shutting down a recomposer.
 */
package unnamed

import com.arkivanov.decompose.router.pages.Pages
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.CancellationException

class FunctionDispatcherTest {
    /**
     * Page is a data class, so two separately built Page("b") values are equal, and the selection
     * case relies on that to find a known config.
     */
    private data class Page(val name: String) : Marker

    @Test
    fun pagesSelectAKnownConfigOrAppendANewOne() {
        val pages = Pages(listOf(Page("a"), Page("b")), 0)
        // Page("b") equals the item at index 1, so the items stay as they are and 1 is selected.
        // Page("c") is not there, so it is appended and selected at the new last index, 2.
        assertEquals(Pages(pages.items, 1), FunctionDispatcher(Page("b"), 27).invoke(pages))
        assertEquals(Pages(pages.items + Page("c"), 2), FunctionDispatcher(Page("c"), 27).invoke(pages))
    }

    @Test
    fun carouselDragEndMovesByWholePagesWithinItsCards() {
        // Starting at index 5 with a size of 100f and 7 cards, a 240f drag ends on index 6.
        val style = CarouselStyle(CarouselStyle.Holder(ScrollState { 5 }), 100f, 7)
        FunctionDispatcher(CarouselDragger(style), 14).invoke(240f)
        assertEquals(6, style.currentIndex.value.value)
        // The same drag with a size of 0f leaves the index at 2.
        val still = CarouselStyle(CarouselStyle.Holder(ScrollState { 2 }), 0f, 7)
        FunctionDispatcher(CarouselDragger(still), 14).invoke(240f)
        assertEquals(2, still.currentIndex.value.value)
    }

    @Test
    fun dragScrollsTheListOnlyWhereItCanGo() {
        var told: Float? = null
        // At the end of the list only a drag back toward the start moves it.
        val state = DragState(LazyItem(7, 0, 100, 10, 3)) { delta, _ -> told = delta }
        // A forward drag of 30 reports 0 consumed, while -30 is consumed whole. The position then
        // reads 670, the callback receives 30 with the sign flipped, and nothing is left pending.
        assertEquals(0f, FunctionDispatcher(state, 3).invoke(30f) as Float, 0f)
        assertEquals(-30f, FunctionDispatcher(state, 3).invoke(-30f) as Float, 0f)
        assertEquals(670, state.items.value.position)
        assertEquals(30f, told!!, 0f)
        assertEquals(0f, state.pendingScroll, 0f)
    }

    @Test
    fun channelCloseKeepsTheFirstCauseAndClosesOnce() {
        var closes = 0
        val handler = CloseHandler { closes++ }
        // A null cause does not close the handler.
        FunctionDispatcher(handler, 22).invoke(null)
        assertEquals(0, closes)
        val first = IllegalStateException("gone")
        // The first non-null cause closes the handler once, and the later cause is ignored.
        // closeCause wraps a cause that carries the first exception's message and has that very
        // exception as its own cause.
        FunctionDispatcher(handler, 22).invoke(first)
        FunctionDispatcher(handler, 22).invoke(RuntimeException("again"))
        assertEquals(1, closes)
        assertSame(first, handler.closeCause!!.cause.cause)
        assertEquals("gone", handler.closeCause!!.cause.message)
    }

    @Test
    fun recomposerShutsDownAfterItsEffectJob() {
        val alone = Recomposer()
        // With no effect job, the recomposer reaches ShutDown at once, with a
        // CancellationException as its close cause.
        FunctionDispatcher(alone, 24).invoke(null)
        assertEquals(RecomposerState.ShutDown, alone._state.value)
        assertTrue(alone.closeCause is CancellationException)

        val effects = Job()
        // With an effect job set, the given failure cancels that job and is kept as closeCause
        // itself.
        val busy = Recomposer().apply { effectJob = effects }
        val failure = IllegalStateException("boom")
        FunctionDispatcher(busy, 24).invoke(failure)
        assertTrue(effects.isCancelled)
        assertEquals(RecomposerState.ShutDown, busy._state.value)
        assertSame(failure, busy.closeCause)
    }
}
