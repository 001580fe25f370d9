package unnamed

import android.app.Activity
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.ui.awt.ComposeWindow
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.create
import com.arkivanov.essenty.lifecycle.destroy
import com.arkivanov.essenty.statekeeper.SerializableContainer
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher
import kotlinx.serialization.json.Json
import java.awt.GraphicsEnvironment
import javax.swing.SwingUtilities
import javax.swing.WindowConstants
import unnamed.wallet.R

// A desktop Compose window stands in for the Android window; without a display the content is
// only composed where asked (offscreen in tests).
class MainActivity : Activity() {
    private val lifecycle = LifecycleRegistry()
    lateinit var root: RootComponent
    val content: @Composable () -> Unit = { RootContent(root) }
    private var window: ComposeWindow? = null
    private lateinit var stateKeeper: StateKeeperDispatcher

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.create()
        // The root's saved state (its stack) comes back from the Bundle after a recreation.
        val saved = savedInstanceState?.getString(STATE_KEY)
            ?.let { Json.decodeFromString(SerializableContainer.serializer(), it) }
        stateKeeper = StateKeeperDispatcher(saved)
        root = RootComponent(DefaultComponentContext(lifecycle, stateKeeper))
        if (!GraphicsEnvironment.isHeadless()) {
            SwingUtilities.invokeAndWait {
                window = ComposeWindow().apply {
                    title = getString(R.string.app_name)
                    defaultCloseOperation = WindowConstants.DISPOSE_ON_CLOSE
                    setContent { content() }
                    setSize(400, 800)
                    isVisible = true
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(STATE_KEY, Json.encodeToString(SerializableContainer.serializer(), stateKeeper.save()))
    }

    override fun onDestroy() {
        window?.let { SwingUtilities.invokeLater(it::dispose) }
        lifecycle.destroy()
        super.onDestroy()
    }

    private companion object {
        const val STATE_KEY = "root_state"
    }
}
