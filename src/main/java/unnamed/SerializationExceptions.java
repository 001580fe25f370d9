/*
 * Throws kotlinx.serialization's UnknownFieldException for a field index a serializer does not
 * know, so the method never returns normally.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

// R8's outline of the generated serializers' `throw UnknownFieldException(index)`.
public final class SerializationExceptions {
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
