/*
 * Closeable nesting counter: each close lowers depth by one, and a close at zero fails instead.
 */
package unnamed;

import java.io.Closeable;

public final class RecursionDepthGuard implements Closeable {
    public static final MergedSupplier MAX_DEPTH = new MergedSupplier(12);
    public int depth;

    @Override
    public final void close() {
        int i = this.depth;
        if (i > 0) {
            this.depth = i - 1;
        } else {
            // Depth never goes below zero; an unmatched close reports a mismatch.
            CoreChecks.fail("Mismatched calls to RecursionDepth (possible error in core library)");
        }
    }
}
