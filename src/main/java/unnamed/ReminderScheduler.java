/*
 * Holds the NetworkRepository it is built with in a public final field and adds no behaviour.
 */
package unnamed;

// Built by ServiceFactory kind 25 for the app's Koin module.
public final class ReminderScheduler {
    public final NetworkRepository networkRepository;

    public ReminderScheduler(NetworkRepository networkRepository) {
        this.networkRepository = networkRepository;
    }
}
