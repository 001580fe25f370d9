/*
 * Asks the backend for one asset or a filtered page of assets, using suspend functions written
 * against the raw continuation protocol. On resumption each call gets its frame back and returns
 * the value the frame carries. Otherwise it marks the frame as started, hands it to
 * BackendClient.get, and returns whatever get returns, including the suspended marker.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The backend's assets. load and fetch are suspend functions returning a kotlin.Result: they
 * return the Result unboxed (a value, or a failure) and resume through their frames,
 * SuspendResultContinuation and FetchContinuation, which box it.
 */
public final class AssetRepository {
    public final BackendClient backend;

    public AssetRepository(BackendClient backend) {
        this.backend = backend;
    }

    /** The asset with id key. */
    public final Object load(Object key, Continuation continuation) {
        SuspendResultContinuation frame;
        // A set top bit in label marks a frame passed back on resumption; the bit is cleared and
        // the frame reused. Otherwise a new frame wraps the caller's continuation.
        if (continuation instanceof SuspendResultContinuation && (((SuspendResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendResultContinuation(this, (ContinuationImpl) continuation);
        }
        if (frame.label == 1) {
            // The resumed value is already a Result's unboxed form: the object, or its failure.
            return frame.result;
        }
        frame.label = 1;
        try {
            // An exception thrown before get suspends is turned into a Result failure instead of
            // propagating.
            return backend.get("/assets/" + key, frame);
        } catch (Exception e) {
            return ResultKt.createFailure(e);
        }
    }

    /** One page of the assets that match every filter given (a null one matches all), "desc" order by balance. */
    public final Object fetch(String query, int offset, int limit, String currency, String order, Continuation continuation) {
        FetchContinuation frame;
        if (continuation instanceof FetchContinuation && (((FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation(this, continuation);
        }
        if (frame.label == 1) {
            return frame.result;
        }
        frame.label = 1;
        // Filters are appended only when non-null, and the query is form-encoded. For example,
        // fetch("btc eth", 20, 10, "usd", null) builds
        // /assets?offset=20&limit=10&query=btc+eth&currency=usd.
        StringBuilder path = new StringBuilder("/assets?offset=").append(offset).append("&limit=").append(limit);
        if (query != null) path.append("&query=").append(java.net.URLEncoder.encode(query, java.nio.charset.StandardCharsets.UTF_8));
        if (currency != null) path.append("&currency=").append(currency);
        if (order != null) path.append("&order=").append(order);
        try {
            return backend.get(path.toString(), frame);
        } catch (Exception e) {
            return ResultKt.createFailure(e);
        }
    }
}
