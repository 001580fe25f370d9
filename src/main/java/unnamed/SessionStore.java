/*
 * Keeps token and phone volatile, so a write on one thread is seen by later reads on others.
 */
package unnamed;

// Built by ServiceFactory kind 1 for the app's Koin module: the signed-in session, the app's token
// and the phone number verified for it.
public final class SessionStore {
    public volatile String token;
    public volatile String phone;
}
