/*
 * Holds the card repository it receives in one public final field and adds no behavior.
 */
package unnamed;

// Built by ServiceFactory kind 29 for the app's Koin module.
public final class CardController {
    public final CardRepository cardRepository;

    public CardController(CardRepository cardRepository) {
        this.cardRepository = cardRepository;
    }
}
