/*
 * Holds the auth repository and asset mapper it is constructed with as public final fields.
 */
package unnamed;

// Built by ServiceFactory kind 19 for the app's Koin module.
public final class AuthCoordinator {
    public final AuthRepository authRepository;
    public final AssetMapper assetMapper;

    public AuthCoordinator(AuthRepository authRepository, AssetMapper assetMapper) {
        this.authRepository = authRepository;
        this.assetMapper = assetMapper;
    }
}
