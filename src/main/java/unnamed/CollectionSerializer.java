package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

// kotlinx.serialization's ArrayListSerializer (final, so this hands on to one); the int is R8's tag.
public final class CollectionSerializer extends HandedOnSerializer {
    public CollectionSerializer(KSerializer element, int tag) {
        super(new ArrayListSerializer<>(element));
    }
}
