/*
 * Runs one initiate request and reports its outcome through three Compose states owned by the
 * caller.
 */
package me.didit.sdk.walletownership.ui

import androidx.compose.runtime.MutableState
import me.didit.sdk.walletownership.WalletOwnershipApi
import me.didit.sdk.walletownership.WalletOwnershipController
import me.didit.sdk.walletownership.WalletProofInitiateResponse

/**
 * Starts a satoshi proof for the controller's session. The response (deposit address and amount)
 * lands in proofState; a failure sets failedState; either way initiating ends.
 */
internal suspend fun initiateSatoshiProof(
    controller: WalletOwnershipController,
    proofState: MutableState<WalletProofInitiateResponse?>,
    initiatingState: MutableState<Boolean>,
    failedState: MutableState<Boolean>,
) {
    // Any exception, including NoSuchElementException from a reply missing a field, sets
    // failedState and leaves proofState unchanged.
    try {
        proofState.value = WalletOwnershipApi.initiateProof(controller.baseUrl, controller.token)
    } catch (_: Exception) {
        failedState.value = true
    } finally {
        // The finally clears initiatingState on both paths. Nothing here sets it to true, so the
        // caller must do that before calling.
        initiatingState.value = false
    }
}
