/*
 * Checks that strings emitted on the app state's event bus come out of the handler's eventFlow and
 * reach its send service in the order they were emitted.
 */
package unnamed

import com.reown.android.pulse.domain.SendEventUseCase
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class PulseEventHandlerTest {
    @Test
    fun busEventsReachTheReownSenderInOrder() = runBlocking {
        val state = AppState()
        val handler = PulseEventHandler(this, state)
        // Starting undispatched runs the collector up to its first suspension, so it is already
        // collecting when the first event is emitted.
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) {
            handler.eventFlow.collect { handler.sendEventService.send(it) }
        }
        state.eventBus.events.emit("wallet_opened")
        state.eventBus.events.emit("card_added")
        yield()
        collecting.cancel()
        assertEquals(listOf("wallet_opened", "card_added"), (handler.sendEventService as SendEventUseCase).events)
    }
}
