package unnamed;

import kotlinx.coroutines.flow.Flow;

// A flow whose collect(collector) CollectingContinuation re-enters.
public interface FlowCollector2 extends Flow {
}
