package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

// A flow collector whose emit(value) EmitContinuation re-enters.
public interface PassThroughCollector extends FlowCollector {
}
