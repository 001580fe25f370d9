/*
 * Supplies the string resource with id referral_your_code each time it is invoked. The index is
 * stored, but invoke never reads it, so every instance returns an equal description. The
 * description has two entries, each pairing a qualifier set with a strings file: one built from
 * the "ar" language tag and one under p04.a.
 */
package unnamed;

/**
 * Builds the referral screen's code string. R8 merged this initializer into a group whose other
 * cases the program never builds, so every index yields this entry, as the default of the other
 * groups does.
 */
public final class IndexedSupplier implements ys4 {
    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new jbb("string:referral_your_code", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.referral.generated.resources/values-ar/strings.commonMain.cvr", 139L, 54L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.referral.generated.resources/values/strings.commonMain.cvr", 111L, 50L)}));
    }
}
