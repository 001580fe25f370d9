/*
 * Calls the backend for the withdraw screen and reports back to its FormViewModel.
 * WithdrawApi.initialize must run first: it stores the output that check needs, hands it to the
 * exchange form and the refresh controller, then loads the payout destination. A quote goes from
 * ExchangeFormComponent through ExchangeRateLoader to ExchangeService, and RefreshTask polls the
 * store until the withdrawal ends. Response fields are read with string and number, which give
 * null instead of failing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlin.coroutines.coroutineContext

// The withdraw screen's services, on the app's backend.

class WithdrawDependencies(
    val initializer: WithdrawApi,
    val withdrawal: ExchangeFormComponent,
    val referenceChecker: WithdrawApi,
    val statusLoader: WithdrawApi,
    val statusMapper: WithdrawStatusMapper,
)

/** The current withdrawal's status, limits, payout destination and reference check. */
class WithdrawApi(private val client: BackendClient) {
    /**
     * Set only by initialize. check reads it with !!, so calling check before initialize throws.
     */
    private var output: FormViewModel? = null

    /** Binds the services to the screen's executor, then loads where the payout goes. */
    suspend fun initialize(dependencies: WithdrawDependencies, output: FormViewModel) {
        this.output = output
        dependencies.withdrawal.output = output
        dependencies.withdrawal.refreshController.output = output
        // A failed request reaches the screen as ErrorOccurred, and AppErrors turns an IOException
        // into the connection error.
        runCatching { client.get("/withdrawals/destination") }
            .onSuccess { output.send(DestinationLoaded(it.string("bankId")!!)) }
            .onFailure { output.send(ErrorOccurred(RequestFailure(AppErrors.from(it)))) }
    }

    /**
     * Any exception becomes a failed Result. Fields absent from the response become null in
     * WithdrawInfo rather than causing a failure.
     */
    suspend fun load(): Result<WithdrawInfo> = runCatching {
        client.get("/withdrawals/current").run {
            WithdrawInfo(
                string("id"), string("status"), string("paymentCode"), number("amount"), string("currency"),
                number("fee"), string("feeCurrency"), number("minimum"), number("maximum"), number("available"),
            )
        }
    }

    /** Asks the backend to look for the payment under [reference], then shows where that leaves it. */
    suspend fun check(reference: String) {
        val output = output!!
        runCatching { client.post("/withdrawals/$reference/check") }
            .onSuccess {
                // ReferenceChecked clears isCheckingReference in the reducer before the refresh
                // reloads the state.
                output.send(ReferenceChecked)
                output.refresh(false)
            }
            .onFailure { output.send(ErrorOccurred(RequestFailure(AppErrors.from(it)))) }
    }
}

/** The withdrawal request: a quote for the amount at the payout destination. */
class ExchangeFormComponent(val exchangeService: ExchangeService, val refreshController: RefreshController) {
    var output: FormViewModel? = null

    suspend fun request(amount: Double, bankId: String) {
        // The scope wraps the caller's own context, Job included, so work the loader starts in it
        // is cancelled along with the caller.
        ExchangeRateLoader(this, amount, bankId, output!!).invoke(CoroutineScope(coroutineContext))
    }
}

data class Quote(val reference: String?, val amount: Double?, val details: String?)

class ExchangeService(private val client: BackendClient) {
    suspend fun requestQuote(usdAmount: Double, bankId: String): Result<Quote> = runCatching {
        val body = buildJsonObject {
            put("amount", usdAmount)
            put("bankId", bankId)
        }
        client.post("/withdrawals", body).run { Quote(string("reference"), number("amount"), string("details")) }
    }
}

/** Polls the withdrawal's status while it is under way. */
class RefreshController(val scope: CoroutineScope, val intervalMillis: Long = 5_000) {
    var output: FormViewModel? = null
    /**
     * The Job of the poll now running. invoke stores its own Job here, so the next RefreshTask
     * cancels exactly that loop.
     */
    var job: Job? = null
}

class RefreshTask(private val controller: RefreshController) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A new quote's poll takes over from the last one.
        controller.job?.cancel()
        controller.job = coroutineContext[Job]
        val output = controller.output!!
        // It stops with the store, or once the withdrawal is over.
        while (true) {
            // The wait comes first, so the first refresh happens one interval (5 s by default)
            // after the start, and a cancellation during the wait ends the loop.
            delay(controller.intervalMillis)
            if (!output.isActive) return
            output.refresh(false)
            // Read right after the refresh. Form or Cancelled end the loop; Confirm, InProgress
            // and Reference keep it polling.
            val step = (output.currentState() as WithdrawState).step
            if (step == WithdrawStep.Form || step == WithdrawStep.Cancelled) return
        }
    }
}

sealed interface WithdrawStatus
data object StatusReferenceIssued : WithdrawStatus
data object StatusWaiting : WithdrawStatus
data object StatusProcessing : WithdrawStatus
data object StatusFinished : WithdrawStatus
data object StatusCancelled : WithdrawStatus
data object StatusNeedsSupport : WithdrawStatus

object WithdrawStatusMapper {
    /**
     * Unknown strings and null both give null, so callers must handle that case.
     */
    fun map(status: String?): WithdrawStatus? = when (status) {
        "reference_issued" -> StatusReferenceIssued
        "waiting" -> StatusWaiting
        "processing" -> StatusProcessing
        "finished" -> StatusFinished
        "cancelled" -> StatusCancelled
        "needs_support" -> StatusNeedsSupport
        else -> null
    }
}

/** The errors the screens show: a refusal keeps the backend's message; a failed connection says so. */
object AppErrors {
    /**
     * An IOException is replaced but kept as the cause; every other error is returned unchanged.
     */
    fun from(error: Throwable): Throwable = when (error) {
        is java.io.IOException -> java.io.IOException("No connection to the server", error)
        else -> error
    }
}

/**
 * Null when the key is absent or holds JSON null, a number or a boolean. An object or array value
 * makes jsonPrimitive throw.
 */
internal fun JsonObject.string(name: String): String? = this[name]?.jsonPrimitive?.takeIf { it.isString }?.content

/**
 * Parses the primitive's content, so 12.5 and the string "12.5" both give 12.5; any other text and
 * JSON null give null.
 */
internal fun JsonObject.number(name: String): Double? = this[name]?.jsonPrimitive?.doubleOrNull
