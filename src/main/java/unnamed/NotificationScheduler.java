/*
 * Takes its NetworkRepository through the constructor and keeps it in a final field.
 */
package unnamed;

// Built by ServiceFactory kind 26 for the app's Koin module.
public final class NotificationScheduler {
    public final NetworkRepository networkRepository;

    public NotificationScheduler(NetworkRepository networkRepository) {
        this.networkRepository = networkRepository;
    }
}
