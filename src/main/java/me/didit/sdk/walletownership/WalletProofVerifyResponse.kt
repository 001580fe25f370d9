package me.didit.sdk.walletownership

/** The server's verdict on a proof; [detail] says why when it is not verified. */
data class WalletProofVerifyResponse(
    val isOwnershipVerified: Boolean?,
    val status: String?,
    val detail: String?,
)
