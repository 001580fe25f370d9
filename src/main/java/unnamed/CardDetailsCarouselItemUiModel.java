/*
 * Value object holding one card's identifiers, display strings and locked flag, with equals,
 * hashCode and toString over all seven fields.
 */
package unnamed;

public final class CardDetailsCarouselItemUiModel {

    public final String cardId;
    public final String productName;
    public final String cardType;
    public final String maskedPan;
    public final String currency;
    public final String design;
    public final boolean locked;

    public CardDetailsCarouselItemUiModel(final String cardId, final String productName, final String cardType, final String maskedPan, final String currency, final String design, final boolean locked) {
        this.cardId = cardId;
        this.productName = productName;
        this.cardType = cardType;
        this.maskedPan = maskedPan;
        this.currency = currency;
        this.design = design;
        this.locked = locked;
    }

    @Override
    public boolean equals(final Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            result = false;
            if (other instanceof CardDetailsCarouselItemUiModel) {
                final CardDetailsCarouselItemUiModel model = (CardDetailsCarouselItemUiModel)other;
                // cardId and design go through ms5.g while the other strings use equals directly;
                // design at least may be null, as hashCode handles that case.
                if (ms5.g(this.cardId, model.cardId) && this.productName.equals(model.productName) && this.cardType.equals(model.cardType) && this.maskedPan.equals(model.maskedPan) && this.currency.equals(model.currency) && ms5.g(this.design, model.design) && this.locked == model.locked) {
                    return true;
                }
            }
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, starting from cardId, with 31 as the multiplier
        // passed at every step.
        int hash = this.cardId.hashCode();
        hash = LocaleQualifier.hashString(LocaleQualifier.hashString(LocaleQualifier.hashString(LocaleQualifier.hashString(hash * 31, 31, this.productName), 31, this.cardType), 31, this.maskedPan), 31, this.currency);
        int designHash;
        String design = this.design;
        // A null design contributes 0 instead of throwing.
        if (design == null) {
            designHash = 0;
        } else {
            designHash = design.hashCode();
        }

        // locked is mixed in last through Boolean.hashCode, 1231 for true and 1237 for false, so
        // flipping only the lock changes the result by 6.
        return (designHash + hash) * 31 + Boolean.hashCode(this.locked);
    }

    @Override
    public String toString() {
        // Every field, maskedPan included, is printed as held, so the string reflects exactly what
        // the model contains.
        return "CardDetailsCarouselItemUiModel(cardId=" + this.cardId + ", productName=" + this.productName + ", cardType="
                + this.cardType + ", maskedPan=" + this.maskedPan + ", currency="
                + this.currency + ", design=" + this.design + ", locked="
                + this.locked + ")";
    }
}
