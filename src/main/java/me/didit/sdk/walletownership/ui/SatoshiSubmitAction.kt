/*
 * Verifies the user's transaction id against an already initiated proof. It posts the trimmed txid
 * under the proof's id, then marks the controller successful or shows an error. It writes to the
 * shared submitting and error states, so the caller's UI can follow progress.
 */
package me.didit.sdk.walletownership.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.didit.sdk.walletownership.WalletOwnershipApi
import me.didit.sdk.walletownership.WalletOwnershipController
import me.didit.sdk.walletownership.WalletProofInitiateResponse

internal class SatoshiSubmitAction(
    private val scope: CoroutineScope,
    private val proofState: MutableState<WalletProofInitiateResponse?>,
    private val submittingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val controller: WalletOwnershipController,
    private val verifyFailedMsg: String,
    private val txidState: MutableState<String>,
) : Function0<Unit> {
    override fun invoke() {
        // With no initiated proof there is no proofId to verify, so the call does nothing and no
        // state changes.
        val proof = proofState.value ?: return
        submittingState.value = true
        errorState.value = null
        scope.launch {
            try {
                // Trimmed so stray whitespace from pasting is not sent as part of the txid.
                val txid = txidState.value.trim()
                val verified = WalletOwnershipApi.verifyProof(
                    controller.baseUrl,
                    controller.token,
                    proof.proofId,
                    mapOf("txid" to txid),
                )
                // Either signal counts as success. The nullable flag must be exactly true, or the
                // status must equal VERIFIED.
                if (verified.isOwnershipVerified == true || verified.status == "VERIFIED") {
                    controller.markSuccess()
                } else {
                    // The server's detail is shown if present, with the fixed message as fallback.
                    // Clearing submitting lets the user retry.
                    errorState.value = verified.detail ?: verifyFailedMsg
                    submittingState.value = false
                    controller.refetch()
                }
            } catch (_: Exception) {
                // Any exception gets the same fixed message, not its own text, and also triggers a
                // refetch.
                errorState.value = verifyFailedMsg
                submittingState.value = false
                controller.refetch()
            }
        }
    }
}
