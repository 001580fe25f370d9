package unnamed;

/** Moves the SharedPreferences values into the store. */
public final class RetryPolicy {
    public final int arity;
    public final int kind;
    public final Object continuation;

    public RetryPolicy(int arity, int kind, Object continuation) {
        this.arity = arity;
        this.kind = kind;
        this.continuation = continuation;
    }
}
