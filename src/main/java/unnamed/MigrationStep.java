/*
 * Stores an arity, an integer kind and an untyped continuation, each final and set once by the
 * constructor.
 */
package unnamed;

/** Moves the SharedPreferences values into the store. */
public final class MigrationStep {
    public final int arity;
    public final int kind;
    public final Object continuation;

    public MigrationStep(int arity, int kind, Object continuation) {
        this.arity = arity;
        this.kind = kind;
        this.continuation = continuation;
    }
}
