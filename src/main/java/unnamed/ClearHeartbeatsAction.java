/*
 * A store update step. It is handed the stored map, empties it in place and returns Unit.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Store transform that drops every stored heartbeat once they are sent. */
public final class ClearHeartbeatsAction implements Function1 {
    public final HeartbeatStore storage;

    public ClearHeartbeatsAction(HeartbeatStore storage) {
        this.storage = storage;
    }

    @Override
    public Object invoke(Object values) {
        ((Map) values).clear();
        return Unit.INSTANCE;
    }
}
