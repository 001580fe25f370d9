package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

// kotlinx.serialization's ArrayListSerializer (final, so this hands on to one); the int is R8's tag.
public final class CollectionSerializer implements KSerializer<Object> {
    private final ArrayListSerializer<Object> serializer;

    public CollectionSerializer(KSerializer element, int tag) {
        this.serializer = new ArrayListSerializer<>(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, (List) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
