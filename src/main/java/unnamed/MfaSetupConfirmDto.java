/*
 * Serializable response with optional recovery codes and a reauthentication flag, compared by
 * value over both fields. The constructor takes a presence bitmask from deserialization, and any
 * field whose bit is clear stays null. The companion and the serializer table serve the
 * serialization framework.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.Serializable;

@Serializable
public final class MfaSetupConfirmDto {
    public final List recoveryCodes;
    public final Boolean reauthRequired;

    /**
     * Bit 0 of seen0 marks recoveryCodes as present and bit 1 marks reauthRequired; for example,
     * seen0 = 2 keeps reauthRequired and nulls recoveryCodes even when a list is passed.
     */
    public MfaSetupConfirmDto(int seen0, List recoveryCodes, Boolean reauthRequired) {
        if ((seen0 & 1) == 0) {
            this.recoveryCodes = null;
        } else {
            this.recoveryCodes = recoveryCodes;
        }
        if ((seen0 & 2) == 0) {
            this.reauthRequired = null;
        } else {
            this.reauthRequired = reauthRequired;
        }
    }

    public static final MfaSetupConfirmDtoCompanion Companion = new MfaSetupConfirmDtoCompanion();
    public static final Lazy[] childSerializers;

    static {
        // One slot per field: the list field gets a serializer built once on first use, and the
        // Boolean slot is null.
        childSerializers = new Lazy[]{
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13)),
                null
        };
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MfaSetupConfirmDto)) return false;
        MfaSetupConfirmDto that = (MfaSetupConfirmDto) obj;
        if (!ms5.g(this.recoveryCodes, that.recoveryCodes)) return false;
        if (!ms5.g(this.reauthRequired, that.reauthRequired)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields count as 0, so both null gives 0 * 31 + 0 = 0.
        int result = recoveryCodes == null ? 0 : recoveryCodes.hashCode();
        result = result * 31;
        result += reauthRequired == null ? 0 : reauthRequired.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MfaSetupConfirmDto(recoveryCodes=" + this.recoveryCodes + ", reauthRequired=" + this.reauthRequired + ")";
    }
}
