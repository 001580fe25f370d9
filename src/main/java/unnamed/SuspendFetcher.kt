package unnamed

/**
 * Calls a suspend data function.
 */
class SuspendFetcher(val source: KeyedSource) {
    /**
     * Returns the source's Result for key unchanged, with no retry or unwrapping.
     */
    suspend fun load(key: String): Result<Any?> {
        return source.load(key)
    }
}
