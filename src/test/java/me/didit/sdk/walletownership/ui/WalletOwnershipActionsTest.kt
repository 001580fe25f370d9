/*
 * Checks the wallet-ownership UI actions against a local server. Each test gets a new server,
 * controller and set of states. initiate and submit wrap the actions in runBlocking and runAction,
 * so each call returns only after the work it launched has finished and the assertions can read
 * the states straight away.
 */
package me.didit.sdk.walletownership.ui

import android.app.Application
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import me.didit.sdk.walletownership.ScreenshotProvider
import me.didit.sdk.walletownership.WalletOwnershipController
import me.didit.sdk.walletownership.WalletProofInitiateResponse
import me.didit.sdk.walletownership.payOnChain
import me.didit.sdk.walletownership.runAction
import me.didit.sdk.walletownership.server.WalletOwnershipServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalletOwnershipActionsTest {
    /**
     * Port 0 lets the system pick a free port. server.port then reports the chosen port, which the
     * controller's URL uses.
     */
    private val server = WalletOwnershipServer(0)
    private val controller = WalletOwnershipController("http://127.0.0.1:${server.port}", "session-1")
    private val proof = mutableStateOf<WalletProofInitiateResponse?>(null)
    private val failed = mutableStateOf(false)
    private val initiating = mutableStateOf(false)
    private val submitting = mutableStateOf(false)
    private val error = mutableStateOf<String?>(null)
    private val txid = mutableStateOf("")

    /**
     * Also runs after the no-server test, which has already closed the server, so the server is
     * closed twice there.
     */
    @After
    fun stop() = server.close()

    private fun initiate() = runBlocking { runAction { SatoshiInitiateAction(it, failed, initiating, controller, proof) } }

    /**
     * Stores the typed text through the setter first, because the submit action reads txid.
     */
    private fun submit(typed: String) = runBlocking {
        SatoshiTxidSetter(txid).invoke(typed)
        runAction { SatoshiSubmitAction(it, proof, submitting, error, controller, "verify failed", txid) }
    }

    @Test
    fun paddedTxidThatTheLedgerHoldsIsTrimmedAndMarksSuccess() {
        initiate()
        val started = proof.value!!
        assertFalse(initiating.value)
        // The real txid is sent with spaces before it and a newline after, so success shows the
        // padding is stripped before the txid is checked.
        submit("  " + payOnChain(controller.baseUrl, started.depositAddress, started.amountSats) + "\n")
        assertTrue(controller.succeeded.value)
        assertNull(error.value)
    }

    @Test
    fun txidPayingTheWrongAmountShowsTheServersDetailAndRefetches() {
        initiate()
        val started = proof.value!!
        // Pays one sat more than asked, so a 1000-sat proof gets 1001. The server rejects the
        // txid, and its detail names 1001 sats.
        submit(payOnChain(controller.baseUrl, started.depositAddress, started.amountSats + 1))
        assertFalse(controller.succeeded.value)
        assertFalse(submitting.value)
        // The error shown is the server's detail, not the fallback message given to the action.
        assertNotEquals("verify failed", error.value)
        assertTrue(error.value!!.contains("${started.amountSats + 1} sats"))
        // The session holds FAILED with the same detail, which shows a refetch ran after the
        // failure.
        assertEquals("FAILED", controller.session.value?.status)
        assertEquals(error.value, controller.session.value?.detail)
    }

    @Test
    fun initiateWithNoServerSetsFailedAndEndsInitiating() {
        // With the server closed the connection fails, and initiate must still set failed and
        // reset initiating.
        server.close()
        initiate()
        assertTrue(failed.value)
        assertFalse(initiating.value)
        assertNull(proof.value)
    }

    @Test
    fun screenshotFromContentUriIsUploadedAndMarkedSubmitted() {
        val context = RuntimeEnvironment.getApplication()
        val picked = mutableStateOf<Uri?>(null)
        val submitted = mutableStateOf(false)
        // Built once so that both uploads use the same states, before and after a picture is
        // picked.
        val upload = suspend {
            runAction { ScreenshotSubmitAction(it, proof, picked, submitting, error, controller, "upload failed", context, submitted) }
        }
        initiate()
        // With picked still null, the upload ends without marking submitted and leaves submitting
        // false.
        runBlocking { upload() }
        assertFalse(submitting.value)
        assertFalse(submitted.value)

        // Any non-empty bytes will do here, since only an empty file is refused.
        picked.value = ScreenshotProvider.share(context, "shot.jpg", byteArrayOf(1, 2, 3))
        runBlocking {
            upload()
            // Fetches the session after the upload, which the server then reports as IN_REVIEW.
            controller.refetch()
        }
        assertTrue(submitted.value)
        assertFalse(submitting.value)
        assertNull(error.value)
        assertEquals("IN_REVIEW", controller.session.value?.status)
    }

    @Test
    fun emptyScreenshotIsRefusedAndShowsTheError() {
        val context = RuntimeEnvironment.getApplication()
        val submitted = mutableStateOf(false)
        // Shares a zero-byte file, so the action gets a Uri that opens but yields no bytes.
        val picked = mutableStateOf<Uri?>(ScreenshotProvider.share(context, "empty.jpg", ByteArray(0)))
        initiate()
        runBlocking {
            runAction { ScreenshotSubmitAction(it, proof, picked, submitting, error, controller, "upload failed", context, submitted) }
        }
        // A refused upload shows the fallback message the action was given, unlike the server
        // detail shown in the txid test.
        assertEquals("upload failed", error.value)
        assertFalse(submitted.value)
        assertFalse(submitting.value)
    }
}
