/*
 * Delegates the descriptor, serialization and deserialization to the serializer given at
 * construction, so a subclass only picks which one. The cast to KSerializer<Object> is unchecked,
 * so nothing here checks that a value passed to serialize has the type the delegate expects.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// A files' name for one of kotlinx.serialization's final serializers: the work goes to that one.
public abstract class HandedOnSerializer implements KSerializer<Object> {
    private final KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    protected HandedOnSerializer(KSerializer<?> serializer) {
        this.serializer = (KSerializer<Object>) serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
