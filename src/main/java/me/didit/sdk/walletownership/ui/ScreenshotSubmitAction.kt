/*
 * Uploads the image the user picked as wallet proof. It reads the chosen Uri's bytes off the main
 * thread and sends them to verifyScreenshot under the initiated proof's id. It flips the shared
 * states so the UI shows progress, an error or the submitted state.
 */
package me.didit.sdk.walletownership.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.didit.sdk.walletownership.WalletOwnershipApi
import me.didit.sdk.walletownership.WalletOwnershipController
import me.didit.sdk.walletownership.WalletProofInitiateResponse

internal class ScreenshotSubmitAction(
    private val scope: CoroutineScope,
    private val proofState: MutableState<WalletProofInitiateResponse?>,
    private val pickedUriState: MutableState<Uri?>,
    private val submittingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val controller: WalletOwnershipController,
    private val errorMsg: String,
    private val context: Context,
    private val submittedState: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        val proof = proofState.value ?: return
        // Both a proof and a picked image are required. If either is missing, the call does
        // nothing and leaves all states untouched.
        val uri = pickedUriState.value ?: return
        submittingState.value = true
        errorState.value = null
        scope.launch {
            try {
                // Read on the IO dispatcher because content resolver streams can block. The use
                // call closes the stream even if readBytes throws.
                val bytes = withContext(Dispatchers.IO) {
                    context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                } ?: throw IllegalStateException("no bytes")
                WalletOwnershipApi.verifyScreenshot(
                    controller.baseUrl,
                    controller.token,
                    proof.proofId,
                    bytes,
                    "wallet.jpg",
                )
                // Success here only means the upload returned without throwing. No verification
                // result is read, unlike the txid path.
                submittedState.value = true
                submittingState.value = false
            } catch (_: Exception) {
                errorState.value = errorMsg
                submittingState.value = false
            }
        }
    }
}
