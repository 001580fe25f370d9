/*
 * Turns each wallet-ownership endpoint into a suspend function that sends one request through call
 * and converts the JSON object reply into a response value. call does all transport on the IO
 * dispatcher and throws IOException for any status of 400 or above, or for any reply that is not a
 * JSON object. initiateProof requires three fields, while verifyProof, verifyScreenshot and
 * fetchStatus share verdict, which accepts missing fields.
 */
package me.didit.sdk.walletownership

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder

/** The wallet-ownership server's HTTP+JSON API; every call carries the session token as a bearer token. */
object WalletOwnershipApi {
    suspend fun initiateProof(baseUrl: String, token: String): WalletProofInitiateResponse {
        // The endpoint takes an empty JSON object as its body. A success reply missing a field
        // makes getValue throw NoSuchElementException rather than IOException, and a non-integer
        // amount makes .long throw.
        val json = call(baseUrl, token, "POST", "/v1/wallet-ownership/proofs", "{}".toByteArray())
        return WalletProofInitiateResponse(
            json.getValue("proof_id").jsonPrimitive.content,
            json.getValue("deposit_address").jsonPrimitive.content,
            json.getValue("amount_sats").jsonPrimitive.long,
        )
    }

    suspend fun verifyProof(
        baseUrl: String,
        token: String,
        proofId: String,
        body: Map<String, String>,
    ): WalletProofVerifyResponse {
        // Every value is sent as a JSON string, so a map of k to "5" becomes {"k":"5"}.
        val json = JsonObject(body.mapValues { JsonPrimitive(it.value) }).toString().toByteArray()
        return verdict(call(baseUrl, token, "POST", "/v1/wallet-ownership/proofs/$proofId/verify", json))
    }

    suspend fun verifyScreenshot(
        baseUrl: String,
        token: String,
        proofId: String,
        bytes: ByteArray,
        fileName: String = "wallet.jpg",
    ): WalletProofVerifyResponse {
        // The image goes as raw bytes and its name as an encoded query parameter, so "my
        // wallet.jpg" becomes file_name=my+wallet.jpg.
        val path = "/v1/wallet-ownership/proofs/$proofId/screenshot?file_name=" + URLEncoder.encode(fileName, "UTF-8")
        return verdict(call(baseUrl, token, "POST", path, bytes, "application/octet-stream"))
    }

    suspend fun fetchStatus(baseUrl: String, token: String): WalletProofVerifyResponse =
        verdict(call(baseUrl, token, "GET", "/v1/wallet-ownership/status", null))

    /**
     * A field becomes null when it is absent or JSON null. is_ownership_verified is also null when
     * it is not a boolean literal, so callers must treat null as unknown, not as false.
     */
    private fun verdict(json: JsonObject) = WalletProofVerifyResponse(
        json["is_ownership_verified"]?.jsonPrimitive?.booleanOrNull,
        json["status"]?.jsonPrimitive?.contentOrNull,
        json["detail"]?.jsonPrimitive?.contentOrNull,
    )

    private suspend fun call(
        baseUrl: String,
        token: String,
        method: String,
        path: String,
        body: ByteArray?,
        type: String = "application/json",
    ): JsonObject = withContext(Dispatchers.IO) {
        val connection = URI(baseUrl.trimEnd('/') + path).toURL().openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.setRequestProperty("Authorization", "Bearer $token")
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", type)
                connection.outputStream.use { it.write(body) }
            }
            val code = connection.responseCode
            // Below 400 the body is read from inputStream, otherwise from errorStream, which can
            // be null and then leaves text null.
            val text = (if (code < 400) connection.inputStream else connection.errorStream)
                ?.use { it.readBytes().decodeToString() }
            // A body that is not valid JSON, or not an object, yields null here instead of
            // throwing. The check below then turns it into IOException, even on a 2xx status.
            val json = text?.let { runCatching { Json.parseToJsonElement(it).jsonObject }.getOrNull() }
            if (code >= 400 || json == null) {
                // The message prefers the server's detail field and falls back to the raw body
                // text.
                throw IOException("HTTP $code from $path: ${json?.get("detail") ?: text}")
            }
            json
        } finally {
            connection.disconnect()
        }
    }
}
