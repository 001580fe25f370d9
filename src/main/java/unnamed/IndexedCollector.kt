/*
 * Passes each emitted value unchanged to the downstream collector it wraps.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The collector IndexedFlow puts between upstream and [downstream]; [variant] names the operator. */
class IndexedCollector(val downstream: FlowCollector<Any?>, val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
