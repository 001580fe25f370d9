/*
 * Forwards token requests unchanged to the service and returns its result.
 */
package unnamed

class TokenRequester(private val service: TokenService) {
    suspend fun fetchToken(language: String, email: String, privyToken: String) =
        service.fetchToken(language, email, privyToken)
}
