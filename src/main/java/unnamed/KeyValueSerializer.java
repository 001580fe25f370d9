package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

// kotlinx.serialization's LinkedHashMapSerializer (final, so this hands on to one); the int is R8's tag.
public final class KeyValueSerializer implements KSerializer<Object> {
    private final LinkedHashMapSerializer<Object, Object> serializer;

    public KeyValueSerializer(KSerializer key, KSerializer value, int tag) {
        this.serializer = new LinkedHashMapSerializer<>(key, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, (Map) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
