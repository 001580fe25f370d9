/*
 * Serializes the Unit singleton by delegating to an ObjectSerializer registered under the name
 * kotlin.Unit. Decoding discards the delegate's result and returns Unit.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer instance = new UnitSerializer();
    public final ObjectSerializer serializer = new ObjectSerializer("kotlin.Unit", Unit.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-Unit value fails this cast before anything is written. A null value passes the
        // cast and fails on the getClass call below.
        Unit unit = (Unit) obj;
        // null check on the value
        obj.getClass();
        serializer.serialize(encoder, unit);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        serializer.deserialize(decoder);
        // The shared singleton is returned, so every decode yields the same Unit instance.
        return Unit.INSTANCE;
    }
}
