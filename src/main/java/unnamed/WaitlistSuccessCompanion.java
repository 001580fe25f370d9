/*
 * Hands kotlinx.serialization callers WaitlistSerializer, typed as a raw KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WaitlistSuccessCompanion {
    /**
     * Always returns the same shared WaitlistSerializer instance, with no per-call allocation.
     */
    public final KSerializer serializer() {
        return WaitlistSerializer.INSTANCE;
    }
}
