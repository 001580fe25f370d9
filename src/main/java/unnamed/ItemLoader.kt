/*
 * Forwards each fetch to the wrapped KeyedSource and returns its Result as is.
 */
package unnamed

class ItemLoader(val dataSource: KeyedSource) {
    suspend fun fetch(key: String): Result<Any?> {
        return dataSource.load(key)
    }
}
