/*
 * Gives each thread its own RecursionDepthGuard, created the first time that thread calls get.
 */
package unnamed;

// The per-thread holder of RecursionDepthGuard (kind 12 of an R8-merged supplier).
public final class MergedSupplier extends ThreadLocal {
    public final int kind;

    public MergedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new RecursionDepthGuard();
    }
}
