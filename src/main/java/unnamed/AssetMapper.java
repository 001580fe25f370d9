/*
 * Holds the asset repository it is constructed with as a public final field, for use by whatever
 * resolves it.
 */
package unnamed;

// Built by ServiceFactory kind 10 for the app's Koin module.
public final class AssetMapper {
    public final AssetRepository assetRepository;

    public AssetMapper(AssetRepository assetRepository) {
        this.assetRepository = assetRepository;
    }
}
