/*
 * invoke ignores index and returns a jbb holding two iw9 files. One is under the "ar" qualifiers
 * at offset 95 with size 34. The other is under the default-locale set at offset 83 with size 38.
 */
package unnamed;

/**
 * Builds the confirm3ds screen's decline string. R8 merged this initializer into a group whose
 * other cases the program never builds, so every index yields this entry, as the default of the
 * other groups does.
 */
public final class j8b implements ys4 {
    public final int index;

    public j8b(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached: every call builds a new jbb and a new file set.
        return new jbb("string:confirm3ds_decline", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values-ar/strings.commonMain.cvr", 95L, 34L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values/strings.commonMain.cvr", 83L, 38L)}));
    }
}
