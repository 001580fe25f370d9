/*
 * Drives a phone verification step: PhoneStepTask loads the backend's countries and preselects the
 * one countryProvider maps to, onPhoneChanged revalidates every edit, and PhoneSubmitTask asks the
 * backend to text a code and emits PhoneCodeSent. PhoneStepOutputHandler turns that output into
 * the code dialog's slot config, or a back output into the callbacks' onBack. PhoneCodeComponent
 * then checks the typed code with the backend and passes the number on when it matches. Step state
 * lives in one MutableStateFlow that the tasks update in place, and each component's coroutines
 * run in a ScopeHolder scope cancelled on destroy.
 */
package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.slot.activate
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

// Java's suspend functions that return a kotlin.Result hand it back unboxed when they finish at once.
@Suppress("UNCHECKED_CAST")
fun <T> resultOf(raw: Any?): Result<T> = (if (raw is Result<*>) raw else ResultWrapper.box(raw)) as Result<T>

/**
 * A missing key gives null for that field, a phoneCode that isn't an integer gives null, and a
 * value that isn't a JSON primitive makes jsonPrimitive throw.
 */
fun countryOf(json: JsonObject) = Country(
    json["phoneCode"]?.jsonPrimitive?.intOrNull,
    json["alpha2"]?.jsonPrimitive?.content,
    json["alpha3"]?.jsonPrimitive?.content,
    json["numeric3"]?.jsonPrimitive?.content,
    json["active"]?.jsonPrimitive?.booleanOrNull,
    json["description"]?.jsonPrimitive?.content,
)

// The component's own coroutine scope, cancelled with its lifecycle.
class ScopeHolder(context: ComponentContext) {
    // SupervisorJob keeps one failed child from cancelling its siblings; Main.immediate runs a
    // launch at once when already on the main thread.
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    init {
        // After destroy every coroutine launched here is cancelled, so a task that was running
        // stops mid-request.
        context.lifecycle.doOnDestroy { scope.cancel() }
    }
}

// The backend's countries, and the codes it sends by SMS.
class PhoneService(private val backend: BackendClient) {
    /**
     * The response must hold a "countries" array of objects; getValue throws
     * NoSuchElementException when the key is missing.
     */
    suspend fun countries(): List<Country> =
        backend.get("/countries").getValue("countries").jsonArray.map { countryOf(it.jsonObject) }

    suspend fun sendCode(phone: String) {
        // The reply is ignored; any exception the client throws reaches the caller.
        backend.post("/codes", buildJsonObject { put("to", phone) })
    }
}

// Checks a code the backend sent against what the user typed.
class PhoneValidator(private val backend: BackendClient) {
    /**
     * A completed post means the code matched; only a 400 reads as a wrong code, and any other
     * BackendException is rethrown.
     */
    suspend fun verify(phone: String, code: String): Boolean = try {
        backend.post("/codes/verify", buildJsonObject { put("to", phone); put("code", code) })
        true
    } catch (e: BackendException) {
        if (e.status != 400) throw e
        false
    }
}

interface PhoneVerificationCallbacks {
    fun onBack()
}

interface PhoneStepDependencies

class DefaultPhoneStepDependencies(
    val phoneService: PhoneService,
    val countryProvider: LocaleMapper,
    val sessionStore: SessionStore,
) : PhoneStepDependencies

interface PhoneVerifier

// The code-entry dialog, for the number the code went to.
class PhoneVerificationDialogConfig(val phone: String) {
    companion object {
        /**
         * The whole config is stored as just its phone string, and decoding wraps the string back,
         * so a restored dialog gets the same number.
         */
        fun serializer(): KSerializer<PhoneVerificationDialogConfig> = object : KSerializer<PhoneVerificationDialogConfig> {
            override val descriptor = PrimitiveSerialDescriptor("unnamed.PhoneVerificationDialogConfig", PrimitiveKind.STRING)
            override fun serialize(encoder: Encoder, value: PhoneVerificationDialogConfig) = encoder.encodeString(value.phone)
            override fun deserialize(decoder: Decoder) = PhoneVerificationDialogConfig(decoder.decodeString())
        }
    }
}

sealed interface PhoneStepOutput
data object PhoneStepBack : PhoneStepOutput
data class PhoneCodeSent(val phone: String) : PhoneStepOutput

class PhoneRules(val minDigits: Int, val maxDigits: Int)

data class PhoneStepState(
    val countries: List<Country> = emptyList(),
    val country: Country? = null,
    val phone: String = "",
    val isCountryPickerOpen: Boolean = false,
    val countrySearchQuery: String = "",
    val isValid: Boolean = false,
    val isLoading: Boolean = false,
    val error: String? = null,
)

object PhoneStepStates {
    /**
     * Only digit characters count, so "555-1234" counts 7 and is valid for 4..15 once a country is
     * chosen; with no country, isValid is always false.
     */
    fun validated(state: PhoneStepState, rules: PhoneRules): PhoneStepState =
        state.copy(isValid = state.country != null && state.phone.count { it.isDigit() } in rules.minDigits..rules.maxDigits)
}

class PhoneStepComponent(
    componentContext: ComponentContext,
    val phoneService: PhoneService,
    val countryProvider: LocaleMapper,
    val sessionStore: SessionStore,
    val output: (PhoneStepOutput) -> Unit,
    val agreementAccepted: Boolean,
) : ComponentContext by componentContext {
    val scopeHolder = ScopeHolder(this)
    /**
     * Both bounds are inclusive: 4 to 15 digits pass.
     */
    val phoneRules = PhoneRules(4, 15)
    val state = MutableStateFlow(PhoneStepState())

    /**
     * Every edit recomputes isValid from the new text, so the flag never lags behind the phone
     * field.
     */
    fun onPhoneChanged(phone: String) = state.update { PhoneStepStates.validated(it.copy(phone = phone), phoneRules) }
}

// Loads the countries and preselects the one of the device's region.
class PhoneStepTask(private val component: PhoneStepComponent, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // isLoading goes up before the network call and is cleared on success or on a
        // BackendException.
        component.state.update { it.copy(isLoading = true) }
        try {
            val countries = component.phoneService.countries()
            // A failed or absent mapping only leaves local null; the step still loads with no
            // preselected country.
            val local = resultOf<Any?>(component.countryProvider.map())
                .getOrNull()?.let { countryOf(it as JsonObject) }
            component.state.update {
                // it.country wins over local, so a country the user picked while loading is kept;
                // revalidating is needed because the country can change isValid.
                PhoneStepStates.validated(it.copy(countries = countries, country = it.country ?: local, isLoading = false), component.phoneRules)
            }
        } catch (e: BackendException) {
            // Only BackendException is caught here; other exceptions leave isLoading set and go to
            // the scope.
            component.state.update { it.copy(isLoading = false, error = e.message) }
        }
    }
}

// Asks the backend to text a code to the country's code and the digits.
class PhoneSubmitTask(
    private val component: PhoneStepComponent,
    private val country: Country,
    private val digits: String,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // phoneCode 44 with digits "7700900123" gives "+447700900123"; a null phoneCode leaves
        // just "+" and the digits.
        val phone = "+${country.phoneCode ?: ""}$digits"
        component.state.update { it.copy(isLoading = true) }
        try {
            component.phoneService.sendCode(phone)
            // The session's number counts as verified again only once this code is.
            component.sessionStore.phone = null
            component.state.update { it.copy(isLoading = false) }
            // Sent only after the backend accepted the request, so the code dialog never opens for
            // a failed send.
            component.output(PhoneCodeSent(phone))
        } catch (e: BackendException) {
            component.state.update { it.copy(isLoading = false, error = e.message) }
        }
    }
}

// The phone step's outputs: back leaves the flow, a sent code opens the code dialog.
class PhoneStepOutputHandler(private val verification: PhoneVerificationComponent, kind: Int) : (PhoneStepOutput) -> Unit {
    override fun invoke(output: PhoneStepOutput) = when (output) {
        // The when covers both outputs of the sealed interface, so a new output type must be
        // handled here.
        PhoneStepBack -> verification.callbacks.onBack()
        is PhoneCodeSent -> verification.dialogNavigation.activate(PhoneVerificationDialogConfig(output.phone))
    }
}

// The code dialog: a right code stores the number in the session and hands it to the navigator.
class PhoneCodeComponent(
    componentContext: ComponentContext,
    val phone: String,
    private val validator: PhoneValidator,
    private val onVerified: (String) -> Unit,
) : ComponentContext by componentContext {
    private val scopeHolder = ScopeHolder(this)
    val error = MutableStateFlow<String?>(null)

    fun submit(code: String) {
        scopeHolder.scope.launch {
            // A wrong code sets error and keeps the dialog; a BackendException other than 400
            // comes out of verify and fails the launched coroutine.
            if (validator.verify(phone, code)) onVerified(phone) else error.value = "Wrong code"
        }
    }
}
