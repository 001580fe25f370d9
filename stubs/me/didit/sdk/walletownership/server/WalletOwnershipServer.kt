/*
 * Serves JSON over HTTP on the loopback address and keeps every record in memory, so all proofs
 * and transfers are lost when it closes. POST /chain/tx stores a transfer under a random double
 * SHA-256 txid. Every other route needs a bearer token: starting a proof picks a random deposit
 * address and an amount of 1000 to 9999 sats, the status route reports the token's latest proof,
 * and verify passes only for a stored txid that pays that exact address and amount. A screenshot
 * moves an unverified proof to IN_REVIEW, and a VERIFIED proof stays VERIFIED. Errors come back as
 * a JSON detail, with status 400 unless a route sets another code.
 */
package me.didit.sdk.walletownership.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Stand-in for the wallet-ownership SDK's server, which can't be had. JDK HTTP server, state in
 * memory, on 127.0.0.1 at the given port (the `walletownership.port` setting; 0 picks a free one).
 * POST /chain/tx plays the blockchain: the transactions sent there are the ledger that submitted
 * txids are checked against.
 */
class WalletOwnershipServer(port: Int) : AutoCloseable {
    private class Proof(val token: String, val address: String, val amountSats: Long) {
        var status = "PENDING"
        var detail: String? = null
        var screenshot: ByteArray? = null
        var screenshotName: String? = null
    }

    private class Tx(val to: String, val amountSats: Long)

    private class Refusal(val code: Int, message: String) : Exception(message)

    private val proofs = ConcurrentHashMap<String, Proof>()
    private val latest = ConcurrentHashMap<String, Proof>()
    private val ledger = ConcurrentHashMap<String, Tx>()
    private val random = SecureRandom()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val port: Int get() = http.address.port

    init {
        http.createContext("/", ::handle)
        http.start()
    }

    override fun close() = http.stop(0)

    private fun handle(exchange: HttpExchange) {
        val (code, body) = try {
            200 to route(exchange)
        } catch (e: Refusal) {
            e.code to JsonObject(mapOf("detail" to JsonPrimitive(e.message)))
        } catch (e: Exception) {
            400 to JsonObject(mapOf("detail" to JsonPrimitive("bad request: ${e.message}")))
        }
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(exchange: HttpExchange): JsonObject {
        val method = exchange.requestMethod
        val path = exchange.requestURI.path
        if (method == "POST" && path == "/chain/tx") return broadcast(json(exchange))
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            ?.takeIf { it.isNotBlank() } ?: throw Refusal(401, "no session token")
        if (method == "POST" && path == "/v1/wallet-ownership/proofs") return initiate(token)
        if (method == "GET" && path == "/v1/wallet-ownership/status") {
            val proof = latest[token] ?: return verdict(false, "NOT_STARTED", null)
            return verdict(proof.status == "VERIFIED", proof.status, proof.detail)
        }
        val match = PROOF_ACTION.matchEntire(path)?.takeIf { method == "POST" }
            ?: throw Refusal(404, "no route for $method $path")
        val proof = proofs[match.groupValues[1]]?.takeIf { it.token == token }
            ?: throw Refusal(404, "unknown proof ${match.groupValues[1]}")
        return synchronized(proof) {
            if (match.groupValues[2] == "verify") {
                verify(proof, json(exchange)["txid"]?.jsonPrimitive?.content.orEmpty())
            } else {
                val name = exchange.requestURI.rawQuery.orEmpty().split('&')
                    .firstOrNull { it.startsWith("file_name=") }?.substringAfter('=')
                screenshot(proof, exchange.requestBody.readBytes(), name?.let { URLDecoder.decode(it, "UTF-8") })
            }
        }
    }

    private fun initiate(token: String): JsonObject {
        val id = UUID.randomUUID().toString()
        val address = "tb1q" + (1..38).map { BECH32[random.nextInt(BECH32.length)] }.joinToString("")
        val proof = Proof(token, address, 1000L + random.nextInt(9000))
        proofs[id] = proof
        latest[token] = proof
        return JsonObject(
            mapOf(
                "proof_id" to JsonPrimitive(id),
                "deposit_address" to JsonPrimitive(address),
                "amount_sats" to JsonPrimitive(proof.amountSats),
            ),
        )
    }

    private fun verify(proof: Proof, txid: String): JsonObject {
        val tx = ledger[txid]
        val detail = when {
            txid.isEmpty() -> "no txid given"
            tx == null -> "transaction $txid is not on the chain"
            tx.to != proof.address -> "transaction $txid pays ${tx.to}, not the deposit address ${proof.address}"
            tx.amountSats != proof.amountSats -> "transaction $txid pays ${tx.amountSats} sats, not the ${proof.amountSats} asked for"
            else -> null
        }
        val status = if (detail == null) "VERIFIED" else "FAILED"
        // A wrong txid sent after a right one fails on its own but leaves the proof verified.
        if (proof.status != "VERIFIED") {
            proof.status = status
            proof.detail = detail
        }
        return verdict(detail == null, status, detail)
    }

    private fun screenshot(proof: Proof, bytes: ByteArray, name: String?): JsonObject {
        if (bytes.isEmpty()) throw Refusal(400, "the screenshot is empty")
        proof.screenshot = bytes
        proof.screenshotName = name
        // A screenshot waits for a person to review it; it does not undo a verified transfer.
        if (proof.status != "VERIFIED") {
            proof.status = "IN_REVIEW"
            proof.detail = null
        }
        return verdict(proof.status == "VERIFIED", proof.status, proof.detail)
    }

    /** Puts a transfer on the ledger and answers its txid, a double SHA-256 as on Bitcoin. */
    private fun broadcast(body: JsonObject): JsonObject {
        val to = body.getValue("to").jsonPrimitive.content
        val amount = body.getValue("amount_sats").jsonPrimitive.longOrNull?.takeIf { it > 0 }
            ?: throw Refusal(400, "amount_sats must be a positive whole number")
        val nonce = ByteArray(16).also(random::nextBytes)
        val sha = MessageDigest.getInstance("SHA-256")
        val hash = sha.digest(sha.digest("$to:$amount:".toByteArray() + nonce))
        val txid = hash.joinToString("") { "%02x".format(it) }
        ledger[txid] = Tx(to, amount)
        return JsonObject(mapOf("txid" to JsonPrimitive(txid)))
    }

    private fun verdict(verified: Boolean, status: String, detail: String?) = JsonObject(
        mapOf(
            "is_ownership_verified" to JsonPrimitive(verified),
            "status" to JsonPrimitive(status),
            "detail" to JsonPrimitive(detail),
        ),
    )

    private fun json(exchange: HttpExchange) =
        Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject

    private companion object {
        val PROOF_ACTION = Regex("/v1/wallet-ownership/proofs/([^/]+)/(verify|screenshot)")
        const val BECH32 = "qpzry9x8gf2tvdw0s3jn54khce6mua7l"
    }
}
