package unnamed;

public final class SerializerProvider3 {

    public final v66 serializer() {
        // Always returns the same ProvidedSerializer instance, whatever the receiver.
        return ProvidedSerializer.INSTANCE;
    }
}
