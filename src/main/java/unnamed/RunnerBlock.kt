/*
 * Binds one key to a RunnerConfig as a suspend block that calls work with that key and ignores the
 * scope it is given.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Runner's block: the owner's work for one key.
class RunnerBlock(
    private val key: String,
    private val owner: RunnerConfig,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.work(key)
}
