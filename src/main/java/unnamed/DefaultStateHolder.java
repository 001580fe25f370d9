package unnamed;

public abstract class DefaultStateHolder {
    public static final LocalKey defaultState;

    static {
        // Created once at class load, so every reader shares this one key.
        LocalKey state = Locals.create(new MultiLambda(5));
        defaultState = state;
    }
}
