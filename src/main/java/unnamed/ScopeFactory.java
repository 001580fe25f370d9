/*
 * Holds only the kind chosen at construction and has no behaviour of its own.
 */
package unnamed;

/** R8-merged builder of the sign-in API client; kind picks the variant. */
public final class ScopeFactory {
    public final int kind;

    public ScopeFactory(int kind) {
        this.kind = kind;
    }
}
