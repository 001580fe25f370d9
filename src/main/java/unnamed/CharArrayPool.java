/*
 * Pool that never reuses: each borrow allocates a fresh 2048-char array, and recycle only rejects
 * null.
 */
package unnamed;

import io.ktor.utils.io.pool.NoPoolImpl;

public final class CharArrayPool extends NoPoolImpl {
    @Override
    public final Object borrow() {
        return new char[2048];
    }

    @Override
    public final void recycle(Object obj) {
        obj.getClass();
    }

    @Override
    public final void dispose() {
    }
}
