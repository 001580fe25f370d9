/*
 * Draws the account details screen and opens it as a dialog over the home. OpenedDetails collects
 * the opened flow, and when it holds a StateFlow of UiState it remembers one ScreenContentLambda
 * per flow. That lambda sends copy requests to the clipboard route, closes by clearing opened and
 * retries by opening the details route again. content chooses what to show from the UI state and
 * the signed-in flag. The adapters turn the navigator and callbacks into plain functions for its
 * buttons.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonPrimitive

// The account details screen that ScreenContentLambda draws, and the types around it.

/** The screen's action: copy a detail's text. */
class CopyDetailAction(@JvmField val text: CharSequence)

/** Runs a detail row's action with the row's text and index. */
fun interface DetailActionHandler {
    fun apply(receiver: CopyDetailAction, text: CharSequence, value: Int): Any?
}

/** The screen's onAction. */
fun interface Callback : ValueProvider

/** Reloads what the screen shows. */
fun interface Callbacks {
    fun onRetry()
}

/** What the screen is shown with besides its state: whether the session is signed in. */
interface ParamState {
    val signedIn: Boolean
}

// R8's merged lambdas that the screen's buttons run; the id picked the body, and these groups
// keep one each.
class NavigatorAdapter(private val navigator: Navigator, private val id: Int) : () -> Any? {
    /**
     * Ignores id and always navigates with CloseScreen.
     */
    override fun invoke() = navigator.navigate(CloseScreen)
}

class CallbacksAdapter(private val callbacks: Callbacks, private val id: Int) : () -> Any? {
    /**
     * Ignores id and always calls onRetry.
     */
    override fun invoke() = callbacks.onRetry()
}

object ScreenComposables {
    // Busy while the details load; loaded, each detail is a row that copies its value; failed,
    // a retry while signed in.
    @JvmStatic
    @Composable
    fun content(scope: ColumnScope, state: UiState, params: ParamState, onAction: DetailActionHandler, onClose: NavigatorAdapter, onRetry: CallbacksAdapter) {
        // The close button is aligned to the end of the column in every state.
        with(scope) { Box(Modifier.align(Alignment.End)) { CloseButton(onClose) } }
        when {
            // The order of the branches matters: loaded comes first, then busy, then signed in. A
            // BusyState whose value is false falls through to the retry row or the signed-out
            // text.
            state is LoadedState -> (state.details as AccountDetails).profile.entries.forEachIndexed { index, (key, value) ->
                val text = (value as? JsonPrimitive)?.content ?: value.toString()
                ListItemComposables.listItem(key, text, Modifier, null, null, null, Color.Unspecified.value.toLong(), null, null, null, index, currentComposer, 0, 0)
                // The copy button captures this row's text and index, so each row copies its own
                // value.
                CopyButton { onAction.apply(CopyDetailAction(text), text, index) }
            }
            state is BusyState && state.value -> IndicatorTheme.Indicator(
                Modifier.size(48.dp), CircleShape, 3.dp, Color.LightGray, Color.DarkGray, Color.Transparent, Alignment.Center,
            )
            // A load that is neither done nor busy offers retry only while signed in.
            params.signedIn -> Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Details unavailable", Modifier.padding(horizontal = 16.dp))
                RefreshButton(onRetry)
            }
            else -> Text("Signed out", Modifier.padding(16.dp))
        }
    }
}

// The account details the profile opened, in a dialog over the home until it is closed.
@Composable
fun OpenedDetails(main: MainScreen, root: RootComponent) {
    val opened by main.opened.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val details = opened as? StateFlow<UiState> ?: return
    val state = details.collectAsState()
    val params = main.profile.uiState.collectAsState()
    // Keyed on the flow, so a newly opened details flow gets a new lambda, while state and params
    // keep feeding the current one.
    val content = remember(details) {
        // The copy action casts its argument to CopyDetailAction and sends the root to the
        // clipboard with that text. CloseScreen clears opened, which closes this dialog, and any
        // other route goes to the root.
        ScreenContentLambda(
            state, params, Callback { root.navigate(CopyToClipboard((it as CopyDetailAction).text.toString())) },
            { if (it == CloseScreen) main.opened.value = null else root.navigate(it) }, { main.open(AccountDetailsRoute) },
        )
    }
    // Dismissing the dialog clears opened, the same way the close button does.
    DialogLayouts.dialog("Account details", { main.opened.value = null }) {
        // The content is invoked by hand inside the Column, with 0 as its changed flags.
        Column { content.invoke(this, currentComposer, 0) }
    }
}
