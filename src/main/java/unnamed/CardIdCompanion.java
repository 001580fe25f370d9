/*
 * Hands out the card id serializer from a companion-style class whose one method has no state to
 * consult.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CardIdCompanion {

    public final KSerializer serializer() {
        // Always returns the same CardIdSerializer instance, whatever the receiver.
        return CardIdSerializer.INSTANCE;
    }
}
