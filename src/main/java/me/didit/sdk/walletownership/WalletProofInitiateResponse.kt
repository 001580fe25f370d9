package me.didit.sdk.walletownership

/**
 * A started satoshi proof: the user proves ownership by sending exactly [amountSats] from the wallet
 * to [depositAddress], then submitting that transaction's id against [proofId].
 */
data class WalletProofInitiateResponse(
    val proofId: String,
    val depositAddress: String,
    val amountSats: Long,
)
