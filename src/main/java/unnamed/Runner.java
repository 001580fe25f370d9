package unnamed;

public final class Runner {
    public final pka config;

    public Runner(pka config) {
        this.config = config;
    }

    public final Object run(String key, vt2 continuation) {
        pka owner = this.config;
        Object result = r2d.a(owner.a, new kb(key, owner, null), continuation);
        l8c unit = l8c.a;
        kv2 suspended = kv2.COROUTINE_SUSPENDED;
        // Any result that is not suspended collapses to unit. Callers see either
        // COROUTINE_SUSPENDED or unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
