package unnamed

import android.app.Application
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class WalletApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin { modules(appModule) }
    }

    // Koin is global to the JVM, so a host that makes a new Application (a test) needs it stopped.
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
