package unnamed;

public final class SerializerCompanion {
    /**
     * Returns the same shared SerializerHolder.SERIALIZER on every call.
     */
    public final KSerializerType serializer() {
        return SerializerHolder.SERIALIZER;
    }
}
