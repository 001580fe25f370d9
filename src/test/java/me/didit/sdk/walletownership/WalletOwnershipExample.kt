/*
 * Runs either as a Robolectric test or as a program through main. The test starts a local
 * WalletOwnershipServer on a configurable port and builds a controller against it. It then drives
 * initiate, txid submit and screenshot submit, awaiting each through runAction before the next
 * begins, and ends with a refetch. Every state handed to the actions is named in a map, and a
 * global snapshot write observer prints each new value as it is written. payOnChain plays the
 * payment, and ScreenshotProvider serves the picked image.
 */
package me.didit.sdk.walletownership

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import me.didit.sdk.walletownership.server.WalletOwnershipServer
import me.didit.sdk.walletownership.ui.SatoshiInitiateAction
import me.didit.sdk.walletownership.ui.SatoshiSubmitAction
import me.didit.sdk.walletownership.ui.SatoshiTxidSetter
import me.didit.sdk.walletownership.ui.ScreenshotSubmitAction
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URI
import javax.imageio.ImageIO
import kotlin.system.exitProcess

/**
 * The README's example of the host app's part: it starts the SDK server's stand-in, makes a
 * controller and runs the four wallet-ownership actions in order under Robolectric, printing each
 * state as it changes. The screenshot is read through a content:// Uri, as a picker hands it over.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalletOwnershipExample {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs the test class through JUnitCore, so it works as a plain program. The @RunWith
            // annotation still selects Robolectric's runner.
            val result = JUnitCore.runClasses(WalletOwnershipExample::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            // The exit status is 0 only when every test passed, otherwise 1, so a script can check
            // the run.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }

    @Test
    fun run() {
        val context = RuntimeEnvironment.getApplication()
        // The port comes from the walletownership.port system property, or 8790 when it is unset
        // or not a number. use closes the server even when an action throws.
        WalletOwnershipServer(Integer.getInteger("walletownership.port", 8790)).use { server ->
            val controller = WalletOwnershipController("http://127.0.0.1:${server.port}", "example-session")
            val proof = mutableStateOf<WalletProofInitiateResponse?>(null)
            val initiating = mutableStateOf(false)
            val failed = mutableStateOf(false)
            val txid = mutableStateOf("")
            val submitting = mutableStateOf(false)
            val error = mutableStateOf<String?>(null)
            val picked = mutableStateOf<Uri?>(null)
            val uploading = mutableStateOf(false)
            val submitted = mutableStateOf(false)
            // States absent from this map are still written but never printed.
            val names = mapOf<State<*>, String>(
                proof to "proof", initiating to "initiating", failed to "failed", txid to "txid",
                submitting to "submitting", error to "error", picked to "picked", uploading to "uploading",
                submitted to "submitted", controller.succeeded to "controller.succeeded",
                controller.session to "controller.session",
            )
            // Fires on every snapshot state write in the process, and the names lookup filters it
            // down to the states above. The cast runs only for states found there, and all of
            // those are State.
            val watch = Snapshot.registerGlobalWriteObserver { state ->
                names[state]?.let { println("$it = ${(state as State<*>).value}") }
            }
            // The test thread waits until every action and the final refetch have finished, so the
            // observer is disposed only after the last write.
            runBlocking {
                runAction { SatoshiInitiateAction(it, failed, initiating, controller, proof) }
                // Stops with IllegalStateException if initiate left proof null, because the next
                // step needs its deposit address and amount.
                val started = checkNotNull(proof.value) { "no proof was started" }
                // The user's wallet sends the asked amount; its txid is pasted with a stray newline.
                SatoshiTxidSetter(txid).invoke(payOnChain(controller.baseUrl, started.depositAddress, started.amountSats) + "\n")
                // Reads the txid state that the setter wrote above, so the setter must run first.
                runAction { SatoshiSubmitAction(it, proof, submitting, error, controller, "Verification failed", txid) }
                picked.value = ScreenshotProvider.share(context, "wallet.jpg", jpeg())
                runAction {
                    ScreenshotSubmitAction(it, proof, picked, uploading, error, controller, "Upload failed", context, submitted)
                }
                // Fetches the session after the upload, so its new status is printed through the
                // observer.
                controller.refetch()
            }
            // Without this call the observer would keep firing for every later snapshot write in
            // the process.
            watch.dispose()
        }
    }

    /**
     * A blank 32x32 image of a type without alpha, so the JPEG writer accepts it, encoded into
     * memory.
     */
    private fun jpeg(): ByteArray = ByteArrayOutputStream().also {
        ImageIO.write(BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB), "jpg", it)
    }.toByteArray()
}

/** Runs one action and waits for the work it launched. */
internal suspend fun runAction(action: (CoroutineScope) -> Function0<Unit>) = coroutineScope { action(this).invoke() }

/** Plays the user's wallet: sends the transfer to the stand-in's chain and answers its txid. */
internal fun payOnChain(baseUrl: String, to: String, amountSats: Long): String {
    // Posts the recipient and amount as JSON to /chain/tx on the same base URL the controller
    // uses.
    val connection = URI("$baseUrl/chain/tx").toURL().openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.outputStream.use { it.write("""{"to":"$to","amount_sats":$amountSats}""".toByteArray()) }
    // inputStream throws IOException for an error status, so a rejected transfer ends the run
    // instead of returning a txid.
    val body = connection.inputStream.use { it.readBytes().decodeToString() }
    // getValue throws NoSuchElementException when the reply has no txid. content returns the
    // string without its JSON quotes, so {"txid":"ab"} yields ab.
    return Json.parseToJsonElement(body).jsonObject.getValue("txid").jsonPrimitive.content
}

/** Serves files of the cache dir as content://…/name, the kind of Uri an image picker hands over. */
class ScreenshotProvider : ContentProvider() {
    companion object {
        /**
         * share registers the provider under this authority and builds its Uris from it, so both
         * use the same string.
         */
        private const val AUTHORITY = "me.didit.sdk.walletownership.example"

        fun share(context: Context, name: String, bytes: ByteArray): Uri {
            // Has Robolectric create and register a provider for AUTHORITY, so the content
            // resolver can open the Uri. This runs on every call to share.
            Robolectric.setupContentProvider(ScreenshotProvider::class.java, AUTHORITY)
            // The file name becomes the Uri's last path segment, which openFile uses to find the
            // same file.
            File(context.cacheDir, name).writeBytes(bytes)
            return Uri.parse("content://$AUTHORITY/$name")
        }
    }

    /**
     * mode is ignored and the file always opens read-only. A missing file throws
     * FileNotFoundException, and a Uri with no path segment fails the !! with
     * NullPointerException.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(context!!.cacheDir, uri.lastPathSegment!!), ParcelFileDescriptor.MODE_READ_ONLY)

    override fun onCreate() = true
    override fun getType(uri: Uri) = "image/jpeg"
    /**
     * Only openFile serves data: queries return no cursor, and inserts, deletes and updates change
     * nothing.
     */
    override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
