// Stand-in for the Reown (WalletConnect) Android SDK's pulse event sender (com.reown:android-core,
// not served here): the SDK would post each event to its telemetry server; this one keeps the
// events it is sent, in the order sent.
package com.reown.android.pulse.domain

import java.util.concurrent.CopyOnWriteArrayList

interface SendEventInterface {
    fun send(event: Any?)
}

class SendEventUseCase : SendEventInterface {
    val events = CopyOnWriteArrayList<Any?>()

    override fun send(event: Any?) {
        events.add(event)
    }
}
