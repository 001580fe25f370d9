package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    /**
     * Returns the same shared SerializerHolder.SERIALIZER on every call.
     */
    public final KSerializer serializer() {
        return SerializerHolder.SERIALIZER;
    }
}
