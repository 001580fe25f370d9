package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

// kotlinx.serialization's LinkedHashMapSerializer (final, so this hands on to one); the int is R8's tag.
public final class KeyValueSerializer extends HandedOnSerializer {
    public KeyValueSerializer(KSerializer key, KSerializer value, int tag) {
        super(new LinkedHashMapSerializer<>(key, value));
    }
}
