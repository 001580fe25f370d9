/*
 * Keeps the NetworkRepository it is built with in a public final field, set once.
 */
package unnamed;

// Built by ServiceFactory kind 27 for the app's Koin module.
public final class PushScheduler {
    public final NetworkRepository networkRepository;

    public PushScheduler(NetworkRepository networkRepository) {
        this.networkRepository = networkRepository;
    }
}
