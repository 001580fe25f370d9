/*
 * Holds one app-wide shared flow of untyped events. It buffers up to 64 for slow collectors and
 * replays none to late ones.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** App-wide state: the bus that app events are posted on. */
class AppState {
    @JvmField
    val eventBus = EventBus()

    class EventBus {
        @JvmField
        val events = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
    }
}
