package unnamed;

public abstract class FallbackConfig {
    public static final pqb DEFAULT;
    public static final StateAwareCreator FACTORY;

    static {
        zm6 defaults = new zm6(wm6.b, 0, 0);
        DEFAULT = pqb.a(pqb.d, 0L, 0L, null, null, 0L, null, 0, 0, 0L, vc3.a, defaults, 15204351);
        ComposeFactory factory = ComposeFactory.t;
        FACTORY = new StateAwareCreator(factory, 1);
    }

    public static final pqb orDefault(pqb config) {
        // The config is returned unchanged when a.f is set. Otherwise a copy is built through
        // pqb.a with co4.a passed.
        if (config.a.f != null) {
            return config;
        }
        return pqb.a(config, 0L, 0L, null, co4.a, 0L, null, 0, 0, 0L, null, null, 16777183);
    }
}
