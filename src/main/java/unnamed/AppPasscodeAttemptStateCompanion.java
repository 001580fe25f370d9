/*
 * Hands out the passcode attempt state's serializer as one shared instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AppPasscodeAttemptStateCompanion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return AppPasscodeAttemptStateSerializer.INSTANCE;
    }
}
