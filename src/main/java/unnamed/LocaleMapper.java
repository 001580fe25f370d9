/*
 * Fetches the backend's /countries list as a suspend call and returns the entry whose alpha2
 * equals the device's region code. The continuation frame records progress in label. After a
 * suspension the method is entered again with the same frame and goes straight to the lookup using
 * the fetched result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

// Built by ServiceFactory kind 21 for the app's Koin module.
public final class LocaleMapper {
    public final LocaleProvider localeProvider;

    public LocaleMapper(LocaleProvider localeProvider) {
        this.localeProvider = localeProvider;
    }

    /**
     * Suspends for a kotlin.Result of the backend's country for the device's region, resuming
     * through SuspendingContinuation. A region the backend doesn't list is a failure.
     */
    public final Object map(Continuation continuation) {
        SuspendingContinuation frame;
        // A frame of this type with the sign bit set in label is a resumed call, so the bit is
        // cleared and the frame reused. Any other continuation gets a fresh frame that wraps it.
        if (continuation instanceof SuspendingContinuation && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(this, (ContinuationImpl) continuation);
        }
        Object countries;
        try {
            if (frame.label == 1) {
                // On resumption the fetch's outcome is in result. A failed fetch throws here and
                // is turned into a failure value below.
                ResultKt.throwOnFailure(frame.result);
                countries = frame.result;
            } else {
                // label is set before the call so that a later resumption takes the branch above.
                frame.label = 1;
                countries = localeProvider.backend.get("/countries", frame);
                // This marker means the fetch suspended. The caller is resumed later through the
                // frame.
                if (countries == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return countries;
                }
            }
            String region = localeProvider.region();
            // The response must be a JSON object whose countries member is an array of objects,
            // each with a primitive alpha2; any other shape throws. For example, region "DE"
            // matches an entry whose alpha2 is "DE".
            for (JsonElement country : JsonElementKt.getJsonArray(((JsonObject) countries).get("countries"))) {
                if (region.equals(JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(country).get("alpha2")).getContent())) {
                    // A match is returned as is, which is the shape of a successful Result.
                    return country;
                }
            }
            throw new IllegalStateException("No country for region " + region);
        } catch (Exception e) {
            // Every exception, including the one for an unknown region, is returned as a failure
            // value rather than thrown.
            return ResultKt.createFailure(e);
        }
    }
}
