package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {

    public final KSerializer serializer() {
        // Always returns the same CardIdSerializer instance, whatever the receiver.
        return CardIdSerializer.INSTANCE;
    }
}
