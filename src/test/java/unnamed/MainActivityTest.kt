/*
 * Launches MainActivity under Robolectric and checks what the launch leaves behind. The Koin graph
 * is started, its listed types resolve and they share their dependencies. The root stack starts on
 * Main and composes. Back presses reach pushed screens, dialogs and sheets before they finish the
 * activity, and a pushed configuration survives recreation.
 */
package unnamed

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.runComposeUiTest
import com.arkivanov.decompose.router.stack.push
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import javax.swing.SwingUtilities

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun launchStartsKoinAndComposesTheRootOnMain() {
        // setup() runs the activity through create, start and resume; the GlobalContext.get()
        // below relies on that launch having started Koin.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        val kinds = listOf(
            SessionStore::class, WalletStore::class, ClockProvider::class, ConfigReader::class,
            ConfigWriter::class, ConfigValidator::class, ConfigNotifier::class, AccountMapper::class,
            TransactionMapper::class, AssetMapper::class, AssetCache::class, PriceCache::class,
            SettingsMapper::class, SettingsStore::class, SettingsNotifier::class, NavigationState::class,
            NavigationController::class, AnalyticsTracker::class, AuthCoordinator::class, DialogState::class,
            LocaleMapper::class, ThemeMapper::class, SyncCoordinator::class, BalanceCoordinator::class,
            ReminderScheduler::class, NotificationScheduler::class, PushScheduler::class, RetryScheduler::class,
            CardController::class,
        )
        // The class's simple name is the failure message, so a missing binding names itself.
        kinds.forEach { assertTrue(it.simpleName, it.isInstance(koin.get<Any>(it))) }
        // Dependencies come from the graph, not new instances.
        val auth = koin.get<AuthCoordinator>()
        assertSame(koin.get<AssetMapper>(), auth.assetMapper)
        assertSame(koin.get<AuthRepository>(), auth.authRepository)
        assertSame(koin.get<PriceRepository>(), koin.get<PriceCache>().priceRepository)

        assertEquals(RootConfig.Main, activity.root.stack.value.active.configuration)
        runComposeUiTest {
            setContent { activity.content() }
            onNodeWithTag("segment-1").assertExists()
        }
    }

    @Test
    fun backReachesTheRootAndTheHomesDialogAndSheetBeforeFinishing() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.root.navigate(OpenSupport)
        // This first back pops OpenSupport, so MainScreen is active again and the cast below
        // holds.
        activity.onBackPressed()
        val main = activity.root.stack.value.active.instance as MainScreen
        main.home.handleEvent(a95)
        assertTrue(main.home.stateHolder.value.child?.instance is PaymentMethodSelect)
        activity.onBackPressed()
        assertNull(main.home.stateHolder.value.child)
        // The sheet's back turns on and off from MainScreen's coroutines, on the Swing thread.
        val settle = { repeat(5) { SwingUtilities.invokeAndWait {} } }
        main.openReceipts()
        settle()
        activity.onBackPressed()
        assertNull(main.receipts.value)
        // The first back after the sheet opens only closes the sheet.
        assertFalse(activity.isFinishing)
        settle()
        activity.onBackPressed()
        // With the sheet gone and its back handler turned off, the press falls through and
        // finishes the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun recreationKeepsThePushedConfig() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val kyc = RootConfig.Kyc(KycMode.Upgrade)
        controller.get().root.navigation.push(kyc)
        val recreated = controller.recreate().get()
        assertEquals(kyc, recreated.root.stack.value.active.configuration)
        // The two items are Main with the pushed Kyc screen above it.
        assertEquals(2, recreated.root.stack.value.items.size)
    }
}
