/*
 * Carries only an integer id set at construction, and has no behaviour.
 */
package unnamed;

// A lambda instance that ComposeUtils keeps as SEED; nothing calls it.
public final class MergedLambda {
    public final int id;

    public MergedLambda(int id) {
        this.id = id;
    }
}
