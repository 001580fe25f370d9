package unnamed;

public final class SerializerProvider2 {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializerType serializer() {
        return DtoSerializer.INSTANCE;
    }
}
