/*
 * Adapts a flow so that collecting it wraps the downstream collector in one of two wrapper types,
 * with the choice and its numeric argument fixed by the index given at construction.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects [upstream] through a collector variant chosen by [index]. */
class IndexedFlow(
  val upstream: Flow<Any?>,
  val index: Int,
) : Flow<Any?> {

  /**
   * Builds a new wrapper around this call's collector on every call, so no wrapper is shared
   * between collections, and collects upstream once per call.
   */
  override suspend fun collect(collector: FlowCollector<Any?>) {
    // Each case from 0 passes index plus one to IndexedCollector, so index 0 passes 1 and index 5
    // passes 6.
    when (index) {
      0 -> upstream.collect(IndexedCollector(collector, 1))
      1 -> upstream.collect(IndexedCollector(collector, 2))
      2 -> upstream.collect(IndexedCollector(collector, 3))
      3 -> upstream.collect(IndexedCollector(collector, 4))
      4 -> upstream.collect(IndexedCollector(collector, 5))
      5 -> upstream.collect(IndexedCollector(collector, 6))
      6 -> upstream.collect(IndexedCollector(collector, 7))
      7 -> upstream.collect(IndexedCollector(collector, 8))
      8 -> upstream.collect(IndexedCollector(collector, 9))
      9 -> upstream.collect(IndexedCollector(collector, 10))
      10 -> upstream.collect(IndexedCollector(collector, 11))
      11 -> upstream.collect(IndexedCollector(collector, 12))
      12 -> upstream.collect(IndexedCollector(collector, 13))
      13 -> upstream.collect(IndexedCollector(collector, 14))
      14 -> upstream.collect(IndexedCollector(collector, 15))
      15 -> upstream.collect(IndexedCollector(collector, 16))
      16 -> upstream.collect(IndexedCollector(collector, 17))
      17 -> upstream.collect(IndexedCollector(collector, 18))
      18 -> upstream.collect(IndexedCollector(collector, 19))
      19 -> upstream.collect(IndexedCollector(collector, 20))
      20 -> upstream.collect(IndexedCollector(collector, 21))
      21 -> upstream.collect(IndexedCollector(collector, 22))
      22 -> upstream.collect(IndexedCollector(collector, 23))
      23 -> upstream.collect(IndexedCollector(collector, 24))
      24 -> upstream.collect(IndexedCollector(collector, 25))
      25 -> upstream.collect(IndexedCollector(collector, 26))
      26 -> upstream.collect(IndexedCollector(collector, 27))
      27 -> upstream.collect(IndexedCollector(collector, 28))
      // This is the last mapped case, passing 29; any index from 29 up, and any negative index,
      // reaches the else branch with argument 0.
      28 -> upstream.collect(IndexedCollector(collector, 29))
      else -> upstream.collect(PassThroughCollector(collector, 0))
    }
  }
}
