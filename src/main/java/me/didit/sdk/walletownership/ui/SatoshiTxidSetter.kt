/*
 * Callback that stores each edit of the txid field into shared state.
 */
package me.didit.sdk.walletownership.ui

import androidx.compose.runtime.MutableState

internal class SatoshiTxidSetter(private val txidState: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(value: String) {
        txidState.value = value
    }
}
