/*
 * Gathers what event sending needs. It holds the caller's coroutine scope and app state, and a
 * send service fetched from the Koin root scope at construction. It also holds the app event bus,
 * exposed read-only as a shared flow and wrapped in IndexedFlow with the argument 2.
 */
package unnamed;

import com.reown.android.internal.common.KoinApplicationKt;
import com.reown.android.pulse.domain.SendEventInterface;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class PulseEventHandler {
    public final AppState state;
    public final SendEventInterface sendEventService;
    public final CoroutineScope scope;
    public final IndexedFlow eventFlow;

    public PulseEventHandler(CoroutineScope coroutineScope, AppState appState) {
        this.scope = coroutineScope;
        this.state = appState;
        this.sendEventService = (SendEventInterface) KoinApplicationKt.getWcKoinApp().getKoin().getScopeRegistry().getRootScope()
                .get(ClassReferenceHelper.factory.kotlinClass(SendEventInterface.class), null, null);
        this.eventFlow = new IndexedFlow(FlowKt.asSharedFlow(appState.eventBus.events), 2);
    }
}
