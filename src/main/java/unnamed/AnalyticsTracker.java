/*
 * Holds a buffered shared flow of events and a concurrent list of sinks as public fields.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Built by ServiceFactory kind 18 for the app's Koin module. Events are only recorded while a sink
// is registered; each sink collects events.
public final class AnalyticsTracker {
    /**
     * There is no replay, so a collector gets only events emitted after it subscribes. Up to 64
     * events wait in the buffer for slow collectors before emit suspends.
     */
    public final MutableSharedFlow<AnalyticsEvent> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);
    /**
     * Because the list is copy-on-write, iterating the sinks while others are added or removed
     * sees a snapshot and never throws ConcurrentModificationException.
     */
    public final List<Object> sinks = new CopyOnWriteArrayList<>();
}
