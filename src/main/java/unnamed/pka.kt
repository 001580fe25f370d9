package unnamed

import kotlin.coroutines.CoroutineContext

// The owner that Runner runs on: blocking work b for a key, kept off the caller on context a.
class pka(@JvmField val a: CoroutineContext, @JvmField val b: (String) -> Unit)
