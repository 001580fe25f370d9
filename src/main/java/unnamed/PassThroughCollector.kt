/*
 * Forwards every emitted value to downstream in the same call, suspending for as long as
 * downstream does.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each value on to [downstream] unchanged. */
class PassThroughCollector(val downstream: FlowCollector<Any?>, val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
