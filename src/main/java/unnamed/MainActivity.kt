/*
 * Builds the root component on an Essenty lifecycle, restoring its state from the Bundle, and
 * shows RootContent in a ComposeWindow when a display exists. Clipboard requests from the root go
 * to the system ClipboardManager. Both Escape and system back go through the back dispatcher
 * first. State is saved in the Bundle as JSON text under one key. On destroy, the window is
 * disposed on the Swing thread and the lifecycle is ended.
 */
package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.awt.ComposeWindow
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.backhandler.BackDispatcher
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
    private val backDispatcher = BackDispatcher()

    @OptIn(ExperimentalComposeUiApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Moves the registry to the created state before the root component is built on it.
        lifecycle.create()
        // The root's saved state (its stack) comes back from the Bundle after a recreation.
        val saved = savedInstanceState?.getString(STATE_KEY)
            ?.let { Json.decodeFromString(SerializableContainer.serializer(), it) }
        // With no saved state, as on a first launch, the dispatcher has nothing to restore.
        stateKeeper = StateKeeperDispatcher(saved)
        // The callback copies text to the clipboard and uses the text itself as the clip's label.
        // If no ClipboardManager is available, the !! throws.
        root = RootComponent(DefaultComponentContext(lifecycle, stateKeeper, backHandler = backDispatcher)) { text ->
            getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText(text, text))
        }
        if (!GraphicsEnvironment.isHeadless()) {
            // invokeAndWait builds and shows the window on the Swing event thread and blocks
            // onCreate until that is done, so window is set before onCreate returns.
            SwingUtilities.invokeAndWait {
                window = ComposeWindow().apply {
                    title = getString(R.string.app_name)
                    // Closing the window only disposes it; it does not exit the process.
                    defaultCloseOperation = WindowConstants.DISPOSE_ON_CLOSE
                    // The window stands in for the device: its Escape key is the back key, for
                    // what the open dialog doesn't take itself.
                    setContent(onKeyEvent = { event ->
                        (event.key == Key.Escape && event.type == KeyEventType.KeyDown).also { if (it) onBackPressed() }
                    }) { content() }
                    // A fixed window size of 400 by 800 pixels.
                    setSize(400, 800)
                    isVisible = true
                }
            }
        }
    }

    // Back goes to the root's components first; when none takes it, the Activity finishes.
    override fun onBackPressed() {
        // back() reports whether any registered callback handled the event.
        if (!backDispatcher.back()) finish()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // stateKeeper.save() collects every component's saved state. It is stored as JSON with the
        // same serializer onCreate uses to decode it.
        outState.putString(STATE_KEY, Json.encodeToString(SerializableContainer.serializer(), stateKeeper.save()))
    }

    override fun onDestroy() {
        // Disposal is queued on the Swing thread rather than run here. Headless runs never create
        // a window and skip this step.
        window?.let { SwingUtilities.invokeLater(it::dispose) }
        // Destroying the registry ends the components bound to this lifecycle.
        lifecycle.destroy()
        super.onDestroy()
    }

    private companion object {
        /**
         * save and restore must use the same key, or the saved state is silently dropped.
         */
        const val STATE_KEY = "root_state"
    }
}
