/*
 * Base class for end-to-end tests: each test starts the in-process BackendServer and sets the
 * backend.url property to it. It then builds and resumes RootComponent on the Main dispatcher, and
 * tears everything down in reverse afterwards. Test bodies run through onMain, inside a timeout.
 * They poll with until and read Koin singletons or the active child of the root's stack.
 */
package unnamed

import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.backhandler.BackDispatcher
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.destroy
import com.arkivanov.essenty.lifecycle.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

// The backend stand-in in-process on a free port, the app (its Koin graph) pointed at it and the
// root as MainActivity builds it. Bodies run on the main (Swing) thread, where the components'
// coroutines run.
@RunWith(RobolectricTestRunner::class)
abstract class FlowTest {
    val server = backend.BackendServer()
    val lifecycle = LifecycleRegistry()
    val back = BackDispatcher()
    lateinit var root: RootComponent
    lateinit var url: String

    @Before
    fun startApp() {
        // start(0) lets the server pick a free port and returns it, so parallel or repeated runs
        // do not clash.
        url = "http://127.0.0.1:${server.start(0)}"
        // The property has to be set before RootComponent is built below.
        System.setProperty("backend.url", url)
        runBlocking(Dispatchers.Main) {
            // Building the root and resuming the lifecycle happen on Main, the same thread the
            // components' coroutines use.
            root = RootComponent(DefaultComponentContext(lifecycle, backHandler = back)) {}
            lifecycle.resume()
        }
    }

    @After
    fun stopApp() {
        // The lifecycle is destroyed first, then the server is stopped and the property cleared.
        runBlocking(Dispatchers.Main) { lifecycle.destroy() }
        server.stop()
        System.clearProperty("backend.url")
    }

    /**
     * Every body gets 20 seconds. Because until has no limit of its own, this timeout is what ends
     * a poll that never succeeds.
     */
    fun onMain(block: suspend CoroutineScope.() -> Unit) = runBlocking(Dispatchers.Main) { withTimeout(20_000, block) }

    /**
     * Resolves a singleton from the global Koin context that the app set up.
     */
    inline fun <reified T> get(): T = GlobalContext.get().get(T::class)

    /**
     * The currently shown child of the root stack, cast to the expected component type.
     */
    inline fun <reified T> active(): T = root.stack.value.active.instance as T

    /**
     * Checks every 10 ms, yielding the Main thread in between so the components can make progress.
     */
    suspend fun until(check: () -> Boolean) {
        while (!check()) delay(10)
    }

    // The code the stand-in sent, read where the SMS or mail would show it.
    suspend fun sentCode(to: String) =
        BackendClient(url).get("/codes/sent?to=" + java.net.URLEncoder.encode(to, Charsets.UTF_8)).getValue("code").jsonPrimitive.content
}
