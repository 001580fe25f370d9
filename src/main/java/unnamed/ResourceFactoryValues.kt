/*
 * Declares the singletons, an enum and small configuration pieces that serializer and factory code
 * refer to. The two holders each keep one lazily built serializer that ComposeResourceFactory
 * creates on first read. The JSON pieces run in order: a ClientConfigBuilder takes a
 * JsonConfigurer, ConfigInstaller.install derives a new Json with it, build returns that Json, and
 * ClientConfigWrapper carries it on.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

// The app's objects and shared values that ComposeResourceFactory's serializer cases name.

// com.bitcoinox.neo.core.networking.http.EmptyApiBody, the body of a request that sends none.
object EmptyApiBody

// ForgotPasswordConfig's two steps.
object ForgotPasswordEmail

object ForgotPasswordNewPassword

// Serialized as FawryStatusMode: the states the fawry deposit status screen shows.
enum class FawryStatus { WAITING, PROCESSING, SUPPORT }

// The lazily built serializers of ktor's WeekDay and Month (cases 22 and 23), one per process.
object WeekDaySerializerHolder {
    /**
     * PUBLICATION mode lets racing threads each run ComposeResourceFactory(22), but every reader
     * gets the first value stored, so callers share one serializer.
     */
    @JvmField
    val serializer: Lazy<Any> = lazy(LazyThreadSafetyMode.PUBLICATION, ComposeResourceFactory(22))
}

object MonthSerializerHolder {
    @JvmField
    val serializer: Lazy<Any> = lazy(LazyThreadSafetyMode.PUBLICATION, ComposeResourceFactory(23))
}

// Case 21 reads this only so that the class is loaded first, as R8 left it.
object ConfigVersions {
    @JvmField
    val CURRENT = 1
}

// Case 20 builds the app's Json in R8's pieces: the builder takes the configuring lambda,
// ConfigInstaller applies it to the defaults, and the wrapper holds the result.
class JsonConfigurer(private val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        // Kind 7, the API's JSON: fields the app does not model are skipped, and absent ones stay null.
        builder.ignoreUnknownKeys = true
        // With explicitNulls off, properties holding null are also left out when encoding.
        builder.explicitNulls = false
    }
}

class ClientConfigBuilder(@JvmField val configure: (JsonBuilder) -> Unit) {
    @JvmField
    var json: Json = Json.Default

    fun build(): Json = json
}

object ConfigInstaller {
    @JvmStatic
    fun install(builder: ClientConfigBuilder) {
        // Json(from, builderAction) copies the current settings and then runs configure, so
        // install must run before build, or build returns Json.Default unchanged.
        builder.json = Json(builder.json, builder.configure)
    }
}

class ClientConfigWrapper(@JvmField val json: Json)
