/*
 * Starts a satoshi proof when called. It clears the failed flag and raises the initiating flag,
 * then launches initiateSatoshiProof in the given scope with the controller and the three states,
 * so that coroutine can update them.
 */
package me.didit.sdk.walletownership.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.didit.sdk.walletownership.WalletOwnershipController
import me.didit.sdk.walletownership.WalletProofInitiateResponse

internal class SatoshiInitiateAction(
    private val scope: CoroutineScope,
    private val failedState: MutableState<Boolean>,
    private val initiatingState: MutableState<Boolean>,
    private val controller: WalletOwnershipController,
    private val proofState: MutableState<WalletProofInitiateResponse?>,
) : Function0<Unit> {
    override fun invoke() {
        // Reset before launching, so an earlier failure is not shown while the new attempt runs.
        failedState.value = false
        initiatingState.value = true
        scope.launch { initiateSatoshiProof(controller, proofState, initiatingState, failedState) }
    }
}
