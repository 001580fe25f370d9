package unnamed;

public final class SerializerProvider
{
    public final KSerializerType serializer() {
        return ConfigWrapperSerializer.INSTANCE;
    }
}
