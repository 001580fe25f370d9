/*
 * Sends GET and POST requests to the backend over one shared java.net.http client and returns each
 * reply as a JSON object. Any status outside 2xx throws BackendException, and setting supplies
 * configuration such as the base URL.
 */
package unnamed

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.Properties
import kotlinx.coroutines.future.await
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The app's backend, as JSON over HTTP at [baseUrl]. */
class BackendClient(private val baseUrl: String) {
    private val http = HttpClient.newHttpClient()

    /**
     * baseUrl and path are joined as plain strings, so paths start with a slash and baseUrl must
     * not end with one.
     */
    suspend fun get(path: String): JsonObject = send(HttpRequest.newBuilder(URI(baseUrl + path)).GET())

    suspend fun post(path: String, body: JsonObject = JsonObject(emptyMap())): JsonObject = send(
        HttpRequest.newBuilder(URI(baseUrl + path))
            .header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(body.toString())),
    )

    private suspend fun send(request: HttpRequest.Builder): JsonObject {
        // await suspends on the future without blocking a thread, and cancelling the coroutine
        // cancels the request's future.
        val response = http.sendAsync(request.build(), HttpResponse.BodyHandlers.ofString()).await()
        val json = Json.parseToJsonElement(response.body()).jsonObject
        if (response.statusCode() !in 200..299) {
            // A 404 with {"error":"not found"} throws BackendException(404, "not found"); without
            // an error field the message is "HTTP 404".
            throw BackendException(response.statusCode(), json["error"]?.jsonPrimitive?.content ?: "HTTP ${response.statusCode()}")
        }
        return json
    }

    /**
     * A system property of the same name takes priority. Otherwise backend.properties is loaded
     * from the classpath on every call, and a missing resource throws NullPointerException.
     */
    companion object {
        /** A setting: the system property of that name, else backend.properties. */
        fun setting(name: String): String = System.getProperty(name)
            ?: Properties().apply { BackendClient::class.java.getResourceAsStream("/backend.properties")!!.use(::load) }.getProperty(name)
    }
}

/** A request the backend refused, with its HTTP status and the backend's message. */
class BackendException(val status: Int, message: String) : Exception(message)
