/*
 * Holds the PriceRepository given to it in a final field for its users.
 */
package unnamed;

// Built by ServiceFactory kind 12 for the app's Koin module.
public final class PriceCache {
    public final PriceRepository priceRepository;

    public PriceCache(PriceRepository priceRepository) {
        this.priceRepository = priceRepository;
    }
}
