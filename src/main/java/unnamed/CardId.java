package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CardId implements PaymentSource {
    public static final CardIdCompanion Companion = new CardIdCompanion();
    public final String cardId;

    /**
     * Deserialization constructor. Bit 0 of i records whether cardId was present, and if it is
     * clear throwMissingFieldException throws.
     */
    public CardId(int i, String str) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, CardIdSerializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException does not return normally.
            throw null;
        }
        this.cardId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardId)) {
            return false;
        }
        return Intrinsics.areEqual(this.cardId, ((CardId) other).cardId);
    }

    @Override
    public final int hashCode() {
        // A null cardId would throw here.
        return this.cardId.hashCode();
    }

    @Override
    public final String toString() {
        // toString prints "Card" and not the class name.
        return "Card(cardId=" + this.cardId + ")";
    }

    public CardId(String str) {
        this.cardId = str;
    }
}
