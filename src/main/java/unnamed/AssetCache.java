/*
 * Holds the asset repository it is constructed with as a public final field.
 */
package unnamed;

// Built by ServiceFactory kind 11 for the app's Koin module.
public final class AssetCache {
    public final AssetRepository assetRepository;

    public AssetCache(AssetRepository assetRepository) {
        this.assetRepository = assetRepository;
    }
}
