// Stand-in for the Reown (WalletConnect) Android SDK's own Koin application (com.reown:android-core,
// not served here), kept apart from the host app's Koin; its pulse module binds the event sender.
package com.reown.android.internal.common

import com.reown.android.pulse.domain.SendEventInterface
import com.reown.android.pulse.domain.SendEventUseCase
import org.koin.dsl.koinApplication
import org.koin.dsl.module

val wcKoinApp = koinApplication {
    modules(module { single<SendEventInterface> { SendEventUseCase() } })
}
