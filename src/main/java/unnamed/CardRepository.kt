/*
 * Fetches the user's cards from the backend's /cards endpoint and turns each JSON object into a
 * carousel item model.
 */
package unnamed

import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// Bound in the app's Koin module, where ServiceFactory's kinds resolve it: the user's cards on the backend.
class CardRepository(private val backend: BackendClient) {
    /**
     * The response must contain a cards array; otherwise getValue throws NoSuchElementException or
     * jsonArray throws IllegalArgumentException.
     */
    suspend fun cards(): List<CardDetailsCarouselItemUiModel> = backend.get("/cards").getValue("cards").jsonArray.map {
        val card = it.jsonObject
        // A field absent from the object gives null.
        fun text(name: String) = card[name]?.jsonPrimitive?.content
        // locked is required and must be a JSON boolean; a missing key or any other value throws.
        CardDetailsCarouselItemUiModel(
            text("cardId"), text("productName"), text("cardType"), text("maskedPan"), text("currency"), text("design"),
            card.getValue("locked").jsonPrimitive.boolean,
        )
    }
}
