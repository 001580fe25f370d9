/*
 * Immutable dialog payload holding a message and a joinedAt string, with value equality, hashing
 * and a readable toString. A second constructor builds it from a field-presence mask and rejects
 * input that lacks either field.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class WaitlistSuccess implements HomeDialogConfig {
    public static final WaitlistSuccessCompanion Companion = new WaitlistSuccessCompanion();
    public final String joinedAt;
    public final String message;

    public WaitlistSuccess(String message, String joinedAt) {
        this.message = message;
        this.joinedAt = joinedAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitlistSuccess)) {
            return false;
        }
        WaitlistSuccess waitlistSuccess = (WaitlistSuccess) other;
        // Compares the fields with ms5.g, message first, and returns false at the first mismatch.
        if (!ms5.g(this.message, waitlistSuccess.message)) {
            return false;
        }
        if (!ms5.g(this.joinedAt, waitlistSuccess.joinedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * message.hashCode() + joinedAt.hashCode(); a null field makes this throw
        // NullPointerException.
        return this.joinedAt.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        String str = this.message;
        String str2 = this.joinedAt;
        StringBuilder sb = new StringBuilder("WaitlistSuccess(message=");
        sb.append(str);
        sb.append(", joinedAt=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    // Deserialization constructor: both fields must be present in the mask.
    public WaitlistSuccess(String str, int i, String str2) {
        // A mask of 3 passes, while a mask of 1 or 2 leaves one bit clear and reaches
        // throwMissingFieldException with the required mask 3.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, WaitlistSerializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null raises NullPointerException, so construction
            // never completes with a field missing.
            throw null;
        }
        this.message = str;
        this.joinedAt = str2;
    }
}
