/*
 * Prepares the process when the app starts. It registers a key store provider only if none named
 * AndroidKeyStore is present, then starts Koin with appModule plus a module binding this
 * Application as the Context. onTerminate stops Koin before the base class finishes.
 */
package unnamed

import android.app.Application
import android.content.Context
import java.security.Security
import keystore.AndroidKeyStoreProvider
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class WalletApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // A device has its AndroidKeyStore; where none exists (Robolectric) the stand-in fills in.
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(AndroidKeyStoreProvider())
        startKoin { modules(appModule, module { single<Context> { this@WalletApplication } }) }
    }

    // Koin is global to the JVM, so a host that makes a new Application (a test) needs it stopped.
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
