package unnamed;

public final class CharArrayPool implements ObjectPool {
    @Override
    public final Object borrow() {
        // A new 2048-char array on every call; nothing is pooled.
        return new char[2048];
    }

    @Override
    public final void recycle(Object obj) {
        // Throws NullPointerException on null; the array is not kept for reuse.
        obj.getClass();
    }

    @Override
    public final void dispose() {
    }
}
