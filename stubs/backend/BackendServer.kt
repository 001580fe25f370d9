// Stand-in for the app's backend, which can't be had: JSON over HTTP on the JDK's server, state in
// memory, every answer worked out from the requests. It listens on 127.0.0.1 at the port given.
// Each area keeps its endpoints in a file of this folder, as an install function listed in init.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class BackendServer {
    private class Route(val method: String, val pattern: List<String>, val handler: (Call) -> JsonElement)

    private val routes = ArrayList<Route>()
    private var server: HttpServer? = null

    // Balances by currency, shared by the endpoints that move money.
    val balances = HashMap<String, Double>()

    // Movements of money, newest first, that TransactionsApi lists.
    val transactions = ArrayList<JsonObject>()

    // Sign-in sessions, codes sent and the profile.
    val flows = FlowsState()

    init {
        installWallet(this)
        installFlows(this, flows)
        installCards(this, flows)
        installTransactions(this)
        installReceipts(this)
    }

    /** Adds an endpoint; `{name}` segments of [pattern] are read back with [Call.path]. */
    fun route(method: String, pattern: String, handler: (Call) -> JsonElement) {
        routes += Route(method, segments(pattern), handler)
    }

    /** Starts on 127.0.0.1 at [port] (0 for a free one) and returns the port it listens on. */
    fun start(port: Int): Int {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/") { exchange -> exchange.use { answer(it) } }
        http.start()
        server = http
        return http.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun answer(exchange: HttpExchange) {
        val path = segments(exchange.requestURI.path)
        var status = 200
        val reply: JsonElement = try {
            val (route, params) = routes.firstNotNullOfOrNull { route -> match(route, exchange.requestMethod, path)?.let { route to it } }
                ?: throw ApiError(404, "No endpoint ${exchange.requestMethod} ${exchange.requestURI.path}")
            val text = exchange.requestBody.readBytes().decodeToString()
            val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
            // One request at a time, so the handlers need no locks of their own.
            synchronized(this) { route.handler(Call(params, query(exchange.requestURI.rawQuery), body)) }
        } catch (e: ApiError) {
            status = e.status
            buildJsonObject { put("error", e.message) }
        } catch (e: IllegalArgumentException) {
            status = 400
            buildJsonObject { put("error", e.message ?: "Bad request") }
        }
        val bytes = reply.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun match(route: Route, method: String, path: List<String>): Map<String, String>? {
        if (route.method != method || route.pattern.size != path.size) return null
        val params = HashMap<String, String>()
        for ((part, value) in route.pattern.zip(path)) {
            if (part.startsWith("{")) params[part.trim('{', '}')] = value else if (part != value) return null
        }
        return params
    }

    private fun segments(path: String) = path.split('/').filter { it.isNotEmpty() }

    private fun query(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { '=' in it }
        .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8) }

    companion object {
        /** The start's: listens at the `backend.port` setting, the port the program's `backend.url` names. */
        @JvmStatic
        fun startFromSettings(): BackendServer = BackendServer().also {
            it.start(unnamed.BackendClient.setting("backend.port").toInt())
            it.flows.signInToken = unnamed.BackendClient.setting("signin.token")
        }
    }
}

/** One request: path parameters, query parameters and the JSON body. */
class Call(private val params: Map<String, String>, val query: Map<String, String>, val body: JsonObject) {
    fun path(name: String): String = params.getValue(name)

    fun string(name: String): String = body[name]?.jsonPrimitive?.content ?: throw ApiError(400, "Missing $name")

    fun double(name: String): Double = body[name]?.jsonPrimitive?.double ?: throw ApiError(400, "Missing $name")
}

/** Answered as `{"error": message}` with [status]. */
class ApiError(val status: Int, message: String) : RuntimeException(message)
