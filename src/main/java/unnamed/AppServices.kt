/*
 * Adapts BackendClient to the KeyedSource and TokenService interfaces. The first maps a key to a
 * GET of that path; the second posts a sign-in token and reads back the app's own token.
 */
package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

// The backend's data by key, as SuspendFetcher and ItemLoader read it: the key is the resource's path.
interface KeyedSource {
    suspend fun load(key: String): Result<Any?>
}

class BackendKeyedSource(private val backend: BackendClient) : KeyedSource {
    /**
     * A key of assets/7 becomes GET /assets/7. Any failure is returned as a failed Result instead
     * of being thrown.
     */
    override suspend fun load(key: String): Result<Any?> = runCatching { backend.get("/$key") }
}

// Exchanges the sign-in provider's token for the app's own.
interface TokenService {
    suspend fun fetchToken(language: String, email: String, privyToken: String): String
}

class BackendTokenService(private val backend: BackendClient) : TokenService {
    /**
     * The reply must carry a string token field; a missing one throws NoSuchElementException.
     */
    override suspend fun fetchToken(language: String, email: String, privyToken: String): String =
        backend.post("/auth/token", buildJsonObject {
            put("language", language)
            put("email", email)
            put("token", privyToken)
        }).getValue("token").jsonPrimitive.content
}
