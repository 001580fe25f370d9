package unnamed;

public final class TypeSerializers {
    /**
     * Always returns the same shared DefaultTypeSerializer instance, with no per-call allocation.
     */
    public final TypeSerializer serializer() {
        return DefaultTypeSerializer.INSTANCE;
    }
}
