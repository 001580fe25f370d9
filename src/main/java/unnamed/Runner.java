/*
 * Runs a RunnerBlock built from the key and config on config's coroutine context through
 * withContext. It reports only completion: Unit once the block finishes, or the suspension marker
 * while the call is suspended.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;

public final class Runner {
    public final RunnerConfig config;

    public Runner(RunnerConfig config) {
        this.config = config;
    }

    public final Object run(String key, Continuation continuation) {
        Object result = BuildersKt.withContext(config.context, new RunnerBlock(key, config), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker is replaced with Unit, so the block's own
        // return value never reaches the caller.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
