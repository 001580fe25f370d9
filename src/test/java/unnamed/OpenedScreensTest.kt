/*
 * Renders RootContent in a Compose test and drives the screens that MainScreen opens into its
 * opened slot. These are account details loaded from the backend's profile, a failed details state
 * that offers a refresh, and the payment-method dialog. Setup that touches components runs inside
 * onMain before the UI is composed.
 */
package unnamed

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class OpenedScreensTest : FlowTest() {
    @Test
    fun accountDetailsShowTheProfileAndCopyAFieldAndClose() {
        var copied: String? = null
        lateinit var copying: RootComponent
        onMain {
            // A separate root is built here because its second argument receives the copied text,
            // which the test records in copied; its lifecycle is resumed before the root is
            // constructed.
            copying = RootComponent(DefaultComponentContext(LifecycleRegistry().also { it.resume() })) { copied = it }
            // The profile is posted before the details open, so their load reads these names.
            BackendClient(url).post("/profile", buildJsonObject {
                put("country", "EG")
                put("firstName", "Mona")
                put("lastName", "Aziz")
            })
        }
        val main = copying.stack.value.active.instance as MainScreen
        onMain {
            main.open(AccountDetailsRoute)
            // opened can hold a StateFlow of the screen's state; the wait ends once that flow
            // reports LoadedState.
            until { main.opened.value.let { it is kotlinx.coroutines.flow.StateFlow<*> && it.value is LoadedState } }
        }
        runComposeUiTest {
            setContent { RootContent(copying) }
            onNodeWithText("Account details").assertExists()
            onNodeWithText("Mona").assertExists()
            // The second copy control carries the first name.
            onAllNodesWithTag("copy")[1].performClick()
            runOnIdle { assertEquals("Mona", copied) }
            // Several close controls can be on screen; the last one found is clicked, and that
            // closes the details.
            onAllNodesWithTag("close").fetchSemanticsNodes().size.let { onAllNodesWithTag("close")[it - 1].performClick() }
            onNodeWithText("Account details").assertDoesNotExist()
        }
    }

    @Test
    fun accountDetailsThatFailedToLoadOfferARetry() {
        val main = active<MainScreen>()
        // BusyState(false) is the state that the details render with a retry.
        val failed = MutableStateFlow<UiState>(BusyState(false))
        onMain {
            main.profile.uiState.value = ProfileUiState(true)
            main.opened.value = failed
        }
        runComposeUiTest {
            setContent { RootContent(root) }
            onNodeWithText("Details unavailable").assertExists()
            onNodeWithTag("refresh").performClick()
            // A refresh replaces the flow in opened with a new one.
            runOnIdle { assertNotSame(failed, main.opened.value) }
        }
    }

    @Test
    fun paymentMethodDialogOffersItsThreeWaysAndAChoiceClosesIt() {
        val main = active<MainScreen>()
        runComposeUiTest {
            setContent { RootContent(root) }
            onNodeWithTag("home-payment-method").performClick()
            onNodeWithText("chooser handshake").assertExists()
            onNodeWithText("chooser agreement").assertExists()
            onNodeWithTag("option-chooser camera").performClick()
            onNodeWithText("chooser camera").assertDoesNotExist()
        }
        assertEquals(null, main.home.stateHolder.value.child)
    }
}
