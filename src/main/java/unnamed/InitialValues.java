/*
 * Holds only an integer kind, which nothing here reads.
 */
package unnamed;

// An R8-merged lambda holder; kind says which one.
public final class InitialValues {
    public final int kind;

    public InitialValues(int kind) {
        this.kind = kind;
    }
}
