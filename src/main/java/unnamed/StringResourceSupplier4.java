/*
 * Each invoke builds a jbb entry for "string:cards_refresh" with two iw9 file records, one under
 * values-ar and one under values.
 */
package unnamed;

/**
 * Builds the cards screen's refresh string. R8 merged this initializer into a group whose other
 * cases the program never builds, so every index yields this entry, as the default of the other
 * groups does.
 */
public final class StringResourceSupplier4 implements ys4 {
    public final int index;

    public StringResourceSupplier4(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so every call allocates a new entry and a new array.
        return new jbb("string:cards_refresh", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.cards.generated.resources/values-ar/strings.commonMain.cvr", 172L, 37L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.cards.generated.resources/values/strings.commonMain.cvr", 132L, 33L)}));
    }
}
