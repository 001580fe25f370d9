/*
 * Keeps the NetworkRepository it receives in a public final field and does nothing else.
 */
package unnamed;

// Built by ServiceFactory kind 28 for the app's Koin module.
public final class RetryScheduler {
    public final NetworkRepository networkRepository;

    public RetryScheduler(NetworkRepository networkRepository) {
        this.networkRepository = networkRepository;
    }
}
