/*
 * Keeps one session's server URL and token, plus two pieces of Compose state that the host
 * observes. One is a success flag raised by markSuccess, the other the last status reply loaded by
 * refetch.
 */
package me.didit.sdk.walletownership

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import java.io.IOException

/**
 * The host's handle on one wallet-ownership session: which server, whose session, and what came of
 * it. The host watches [succeeded] to close the flow and [session] for the server's view.
 */
class WalletOwnershipController(val baseUrl: String, val token: String) {
    private val succeededState: MutableState<Boolean> = mutableStateOf(false)
    private val sessionState: MutableState<WalletProofVerifyResponse?> = mutableStateOf(null)

    val succeeded: State<Boolean> get() = succeededState
    val session: State<WalletProofVerifyResponse?> get() = sessionState

    /**
     * Nothing resets the flag, so success is final for this controller.
     */
    fun markSuccess() {
        succeededState.value = true
    }

    /** Reloads the session from the server; it runs after failures, so an unreachable server keeps the last one. */
    suspend fun refetch() {
        try {
            // Only IOException is caught, so after a failed request the previous session value, or
            // null if none has loaded yet, stays in place.
            sessionState.value = WalletOwnershipApi.fetchStatus(baseUrl, token)
        } catch (_: IOException) {
        }
    }
}
