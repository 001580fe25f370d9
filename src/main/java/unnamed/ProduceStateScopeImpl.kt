/*
 * Lets produceState's producer write the state through delegation and wait in awaitDispose until
 * its coroutine is cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.awaitCancellation

// compose-runtime's private ProduceStateScopeImpl: the scope produceState's producer
// runs in, writing to the state and waiting on the composition's coroutine.
class ProduceStateScopeImpl(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<Any?>, MutableState<Any?> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing =
        try {
            // awaitCancellation never returns normally, so onDispose runs only when cancelled, and
            // the CancellationException goes on after it.
            awaitCancellation()
        } finally {
            onDispose()
        }
}
