/*
 * Gives callers the serializer for the coming-soon type. Every call returns the same
 * ComingSoonSerializer object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ComingSoonCompanion {
    /**
     * Returns the one shared instance; no new serializer per call.
     */
    public final KSerializer serializer() {
        return ComingSoonSerializer.INSTANCE;
    }
}
