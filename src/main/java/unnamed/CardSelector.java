/*
 * A stateless singleton Selector: every CardSelector instance equals every other, hashes to one
 * constant and prints the same name. Its serializer is built on the first serializer() call by a
 * SerializerFactory and cached in a Kotlin lazy value. That value uses PUBLICATION mode, so
 * several threads may run the factory at once, but only the first result is kept and returned to
 * all callers.
 */
package unnamed;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CardSelector implements Selector {
    public static final CardSelector INSTANCE = new CardSelector();
    public static final Lazy serializerLazy;

    static {
        SerializerFactory serializerInit = new SerializerFactory(1);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerInit);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any CardSelector equals any other, because the class has no state to compare.
        if (!(o instanceof CardSelector)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with an equals that is true for every pair of
        // CardSelector instances.
        return -1133670214;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "CardSelector";
    }
}
