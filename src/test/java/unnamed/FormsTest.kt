/*
 * Drives the withdrawal, recharge and amount-entry forms against an in-process BackendServer. It
 * checks each form's state, the labels it emits and the records the backend keeps. Intents go in
 * on the Swing thread through onMain. Assertions retry through eventually until the store's
 * asynchronous work is reflected in state, or until 10 seconds pass. A fresh server, lifecycle and
 * RootComponent are built before each test and destroyed after it, and the root's copy callback
 * collects into copied.
 */
package unnamed

import backend.BackendServer
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.decompose.router.stack.pushNew
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.destroy
import com.arkivanov.essenty.lifecycle.resume
import javax.swing.SwingUtilities
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The forms as the program joins them (the Application's Koin, root, stores), against the backend
// stand-in in-process.
@RunWith(RobolectricTestRunner::class)
class FormsTest {
    private val server = BackendServer()
    private val lifecycle = LifecycleRegistry()
    /**
     * Strings the root hands to its copy callback, used to check the copy-payment-code action.
     */
    private val copied = ArrayList<String>()
    private lateinit var root: RootComponent

    @Before
    fun start() {
        // backend.url must be set before the root is built, so the app talks to this test's port.
        System.setProperty("backend.url", "http://127.0.0.1:${server.start(0)}")
        lifecycle.resume()
        root = RootComponent(DefaultComponentContext(lifecycle)) { copied += it }
    }

    @After
    fun stop() {
        // The lifecycle is destroyed on the Swing thread, where the components live.
        onMain { lifecycle.destroy() }
        server.stop()
        System.clearProperty("backend.url")
    }

    /**
     * invokeAndWait runs the block on the Swing event thread and returns only after it and all
     * earlier queued events have finished.
     */
    private fun onMain(block: () -> Unit) = SwingUtilities.invokeAndWait(block)

    /**
     * Retries the assertion every 20 ms and rethrows the last AssertionError once 10 seconds have
     * passed. Other exceptions escape at once.
     */
    private fun eventually(check: () -> Unit) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            try {
                // Returns on the first check that does not throw.
                return check()
            } catch (e: AssertionError) {
                if (System.currentTimeMillis() > end) throw e
                Thread.sleep(20)
            }
        }
    }

    private fun openWithdraw(): FormStateComponent {
        onMain { root.navigation.pushNew(RootConfig.Withdrawal) }
        // The new child is taken straight after the push, which has already finished on the Swing
        // thread.
        val form = root.stack.value.active.instance as FormStateComponent
        // Ready once the payout account and the limits are in.
        eventually { assertTrue((form.store.state as WithdrawState).run { destinationKey != null && available != null && !isBusy }) }
        return form
    }

    /**
     * Feeds the intents to the store in order, all within one run on the Swing thread.
     */
    private fun FormStateComponent.type(vararg intents: Any) = onMain { intents.forEach(store::accept) }

    /**
     * Reads the backend's view through the app's own BackendClient from Koin.
     */
    private fun backend(path: String) = runBlocking { GlobalContext.get().get<BackendClient>().get(path) }

    @Test
    fun withdrawRecordsTheWithdrawalAndRefreshBringsItsStatusStep() {
        val form = openWithdraw()
        // Entering 100 and continuing moves to Confirm; confirming moves to Reference.
        form.type(AmountInput("100"), ContinueIntent)
        eventually { assertEquals(FormStage.Confirm, form.state.value.stage) }
        form.type(ConfirmIntent)
        eventually { assertEquals(FormStage.Reference, form.state.value.stage) }
        // The backend's current withdrawal has to match what the form shows: its id is the
        // reference and its paymentCode is the payment code.
        val withdrawal = backend("/withdrawals/current")
        assertEquals("reference_issued", withdrawal.string("status"))
        assertEquals(withdrawal.string("id"), form.state.value.reference)
        assertEquals(withdrawal.string("paymentCode"), form.state.value.paymentCode)
        // The available amount drops by the withdrawal: 100 leaves 900.
        assertEquals(900.0, form.state.value.available, 0.0)

        form.type(CheckReferenceIntent)
        eventually { assertEquals(PendingStatus.Waiting, form.state.value.pendingStatus) }
        form.type(CopyPaymentCodeIntent)
        // The copy intent passes the payment code to the root's callback exactly once.
        eventually { assertEquals(listOf(form.state.value.paymentCode), copied) }
    }

    @Test
    fun anEmptyOrOverLimitAmountShowsTheErrorAndDoesNotContinue() {
        val form = openWithdraw()
        // Continuing with no amount sets the error and stays on Form.
        form.type(ContinueIntent)
        eventually { assertEquals("Enter an amount", form.state.value.amountError) }
        assertEquals(FormStage.Form, form.state.value.stage)
        form.type(AmountInput("1500"), ContinueIntent)
        eventually { assertEquals("The amount is over the limit", form.state.value.amountError) }
        assertEquals(FormStage.Form, form.state.value.stage)
        // What the filter refuses never reaches the amount.
        form.type(AmountInput("1.234"))
        // An empty run on the Swing thread lets anything the store queued there finish before
        // amountText is read.
        onMain {}
        assertEquals("1500", form.state.value.amountText)
    }

    @Test
    fun eachCheckMovesTheWithdrawalOnUntilItFinishesIntoAFreshForm() {
        val form = openWithdraw()
        // This withdrawal goes through three checks: Waiting, then the pending status cleared,
        // then finished in the backend.
        form.type(AmountInput("50"), ContinueIntent)
        eventually { assertEquals(FormStage.Confirm, form.state.value.stage) }
        form.type(ConfirmIntent)
        eventually { assertEquals(FormStage.Reference, form.state.value.stage) }
        form.type(CheckReferenceIntent)
        eventually { assertEquals(PendingStatus.Waiting, form.state.value.pendingStatus) }
        form.type(CheckReferenceIntent)
        // On the Reference step a status other than waiting or cancelled clears the pending one.
        eventually { assertEquals(null, form.state.value.pendingStatus) }
        // The next check is only sent once the previous one has finished, so the two are not in
        // flight together.
        eventually { assertEquals(false, form.state.value.isCheckingReference) }
        form.type(CheckReferenceIntent)
        eventually { assertEquals("finished", backend("/withdrawals/current").string("status")) }
        // A new withdrawal followed by a refresh resets the form: the amount is empty and 50 less
        // is available, giving 950.
        form.type(NewWithdrawIntent, RefreshIntent)
        eventually { assertEquals(FormStage.Form, form.state.value.stage) }
        assertEquals("", form.state.value.amountText)
        assertEquals(950.0, form.state.value.available, 0.0)
    }

    @Test
    fun aRefreshThatFailsOnTheFormIsTransientAndBackClosesTheForm() {
        val form = openWithdraw()
        // With the server stopped, every request fails.
        server.stop()
        form.type(RefreshIntent)
        // The failure shows as a transient message and leaves errorMessage null, so the form stays
        // usable.
        eventually { assertEquals("No connection to the server", form.state.value.transientMessage) }
        assertEquals(null, form.state.value.errorMessage)
        form.type(BackIntent)
        // Back pops the form off the root stack and returns to Main.
        eventually { assertEquals(RootConfig.Main, root.stack.value.active.configuration) }
    }

    @Test
    fun aQuoteFillsReferenceAndDetailsAndAFailedOneShowsTheMappedError() {
        val form = openWithdraw()
        form.type(AmountInput("200"), ContinueIntent)
        eventually { assertEquals(FormStage.Confirm, form.state.value.stage) }
        form.type(ConfirmIntent)
        eventually { assertEquals("W1", form.state.value.reference) }
        eventually { assertEquals(FormStage.Reference, form.state.value.stage) }
        // The details text carries the rate and the fee; 1 / 1.08 is about 0.9259.
        assertEquals("1 USDT = 0.9259 EUR, fee 2.00 USDT", form.state.value.details)
        // The payment amount is 200 minus the 2.00 fee, divided by the rate: 198 / 1.08 ≈ 183.33.
        assertEquals(198 / 1.08, form.state.value.paymentAmount, 1e-9)

        // A second quote while the first is under way is refused with the backend's word for it.
        form.type(BackIntent)
        eventually { assertEquals(RootConfig.Main, root.stack.value.active.configuration) }
        // After the 200 withdrawal, 800 remains available.
        val third = openWithdraw().also { eventually { assertEquals(800.0, it.state.value.available, 0.0) } }
        third.type(AmountInput("20"), ContinueIntent)
        eventually { assertEquals(FormStage.Confirm, third.state.value.stage) }
        third.type(ConfirmIntent)
        eventually { assertEquals("A withdrawal is already under way", third.state.value.errorMessage) }
        // After the refusal, the form is no longer marked as withdrawing.
        assertEquals(false, third.state.value.isWithdrawing)
    }

    private fun pay(order: String, amount: Double) = runBlocking {
        // Records a payment on the order directly through the backend, as if it came from outside
        // the app.
        GlobalContext.get().get<BackendClient>().post("/recharge/orders/$order/payments", buildJsonObject { put("amount", amount) })
    }

    @Test
    fun eachRechargeOrderStatusLeadsWhereTheRulesSay() {
        val labels = ArrayList<Any>()
        lateinit var form: FormStateComponent
        // The recharge form is built on the Swing thread with amount 100 in "normal" mode, and
        // every label it emits is added to labels.
        onMain { form = rechargeForm(DefaultComponentContext(lifecycle), 100.0, "USDT", "normal", labels::add) }
        eventually { assertEquals("waiting_payment", form.state.value.details) }
        // The form's reference is the backend's order id, which pay uses.
        val order = form.state.value.reference
        form.type(RechargeContinueIntent)
        // While waiting for payment, continuing opens the payment with the form's payment code.
        eventually { assertEquals(listOf<Any>(OpenPayment(form.state.value.paymentCode)), labels) }

        pay(order, 40.0)
        form.type(RechargeRefreshIntent)
        // A payment of 40 on an order of 100 leaves it partially paid, and continuing opens the
        // payment again.
        eventually { assertEquals("partially_paid", form.state.value.details) }
        form.type(RechargeContinueIntent)
        eventually { assertEquals(2, labels.size) }
        assertEquals(OpenPayment(form.state.value.paymentCode), labels[1])

        // Paid in full, continue reloads the order along the provider's steps.
        pay(order, 60.0)
        form.type(RechargeRefreshIntent)
        eventually { assertEquals("provider_requested", form.state.value.details) }
        for (status in listOf("provider_sending", "provider_processing", "completed")) {
            form.type(RechargeContinueIntent)
            eventually { assertEquals(status, form.state.value.details) }
        }
        // Continuing on a completed order and closing each emit CloseRecharge.
        form.type(RechargeContinueIntent, RechargeCloseIntent)
        eventually { assertEquals(listOf<Any>(CloseRecharge, CloseRecharge), labels.drop(2)) }
        // The completed recharge adds 100 to the USDT balance, which ends at 1100.
        assertEquals(1100.0, backend("/balances").number("USDT")!!, 0.0)

        // Overpaid, the order needs support; outside "normal" mode a waiting order closes.
        onMain { form = rechargeForm(DefaultComponentContext(lifecycle), 10.0, "USDT", "card", labels::add) }
        eventually { assertEquals("waiting_payment", form.state.value.details) }
        form.type(RechargeContinueIntent)
        eventually { assertEquals(CloseRecharge, labels.last()) }
        // Paying 15 on an order of 10 overpays it, and a retry shows needs_support.
        pay(form.state.value.reference, 15.0)
        form.type(RechargeRetryIntent)
        eventually { assertEquals("needs_support", form.state.value.details) }
        form.type(RechargeContinueIntent)
        // Continuing on a needs_support order emits OpenSupport.
        eventually { assertEquals(OpenSupport, labels.last()) }
    }

    @Test
    fun amountEntryConvertsWithTheBackendsRate() {
        val koin = GlobalContext.get()
        // The same AmountStore singleton that the component reads, so input here reaches the
        // component.
        val amounts = koin.get<AmountStore>()
        lateinit var entry: ScopedStateComponent
        onMain {
            // The component converts USDT to EUR on TRC20, with the amount store, a Koin
            // dependency and the root.
            entry = ScopedStateComponent(DefaultComponentContext(lifecycle), "USDT", "EUR", "TRC20", amounts, koin.get(), root)
        }
        amounts.input("54")
        // 54 / 1.08 = 50. The ?: 0.0 turns a null conversion into an AssertionError that
        // eventually retries, instead of an NPE that would end the test.
        eventually { assertEquals(50.0, entry.state.value.convertedAmount ?: 0.0, 1e-9) }
        assertEquals(1000.0, entry.state.value.available!!, 0.0)
        assertTrue(entry.state.value.isValid)
        amounts.input("1080")
        // 1080 / 1.08 = 1000. Since 1080 USDT is more than the 1000 available, the entry is no
        // longer valid.
        eventually { assertEquals(1000.0, entry.state.value.convertedAmount ?: 0.0, 1e-9) }
        assertEquals(false, entry.state.value.isValid)
    }
}
