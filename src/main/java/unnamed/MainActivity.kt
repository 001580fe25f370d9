package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.ui.awt.ComposeWindow
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.create
import com.arkivanov.essenty.lifecycle.destroy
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.create()
        root = RootComponent(DefaultComponentContext(lifecycle)) { text ->
            getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText(text, text))
        }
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

    override fun onDestroy() {
        window?.let { SwingUtilities.invokeLater(it::dispose) }
        lifecycle.destroy()
        super.onDestroy()
    }
}
