package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Runner's block: the owner's work for one key. The completion is the suspend lambda's, which
// withContext supplies itself.
class kb(
    private val key: String,
    private val owner: pka,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.b(key)
}
