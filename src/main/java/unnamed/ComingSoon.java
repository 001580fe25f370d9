package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ComingSoon implements HomeDialogConfig {
    public static final ComingSoonCompanion Companion = new ComingSoonCompanion();
    public final String productCode;

    /**
     * Deserializing constructor: bit 0 of the mask marks productCode as present. When the bit is
     * clear, throwMissingFieldException reports the missing field, and throw null keeps the constructor from ever
     * finishing without a productCode.
     */
    public ComingSoon(int i, String str) {
        if (1 == (i & 1)) {
            this.productCode = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ComingSoonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComingSoon)) {
            return false;
        }
        ComingSoon comingSoon = (ComingSoon) obj;
        if (Intrinsics.areEqual(this.productCode, comingSoon.productCode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.productCode.hashCode();
    }

    @Override
    public final String toString() {
        return "ComingSoon(productCode=" + this.productCode + ")";
    }
}
