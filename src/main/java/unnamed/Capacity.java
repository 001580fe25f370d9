/*
 * Stores a single int tag, fixed at construction; the class has no behavior.
 */
package unnamed;

// An R8-merged value holder; kind says which one.
public final class Capacity {
    public final int kind;

    public Capacity(int kind) {
        this.kind = kind;
    }
}
