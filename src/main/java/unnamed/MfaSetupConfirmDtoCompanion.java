/*
 * Companion that hands out MfaSetupConfirmDtoSerializer as a KSerializer for kotlinx.serialization
 * callers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MfaSetupConfirmDtoCompanion {
    /**
     * Returns the same shared MfaSetupConfirmDtoSerializer.INSTANCE on every call.
     */
    public final KSerializer serializer() {
        return MfaSetupConfirmDtoSerializer.INSTANCE;
    }
}
