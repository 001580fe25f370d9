package unnamed

import kotlin.coroutines.CoroutineContext

// What Runner runs: the work for a key, and the context that keeps it off the caller.
class RunnerConfig(@JvmField val context: CoroutineContext, @JvmField val work: (String) -> Unit)
