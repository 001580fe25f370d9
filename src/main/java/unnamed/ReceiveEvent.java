/*
 * A stateless singleton event: all instances are equal, the hash is fixed, the text is "Receive",
 * and the serializer is built lazily.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReceiveEvent implements Event {
    public static final ReceiveEvent INSTANCE = new ReceiveEvent();
    /**
     * In PUBLICATION mode several threads may run the provider at once, but only the first value
     * stored is returned to every caller.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(12));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiveEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant because equality depends only on the type.
        return -1143536034;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Receive";
    }
}
