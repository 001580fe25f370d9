package unnamed;

import java.util.List;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

// The files' name for kotlinx.serialization's ObjectSerializer (final, so this hands on to one).
public final class PrimitiveDescriptor implements KSerializer<Object> {
    private final ObjectSerializer<Object> serializer;

    public PrimitiveDescriptor(String serialName, Object instance) {
        this(serialName, instance, new Annotation[0]);
    }

    public PrimitiveDescriptor(String serialName, Object instance, Annotation[] annotations) {
        this.serializer = new ObjectSerializer<>(serialName, instance, annotations);
        this.annotations = java.util.Arrays.asList(annotations);
    }

    // The class annotations its descriptor is built with.
    public final List<Annotation> annotations;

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
