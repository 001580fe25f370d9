/*
 * Two shared bjb values, one per row label, each built from a supplier created with a fixed index.
 */
package unnamed;

// The generated Res.string lazies for the language picker's row labels.
public abstract class LanguageStrings {
    public static final bjb englishLabel = new bjb(new StringResourceFactory2(18));
    public static final bjb arabicLabel = new bjb(new ResourceStringSupplier(17));
}
