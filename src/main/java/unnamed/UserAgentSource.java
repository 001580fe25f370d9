/*
 * A single method that returns the user-agent text; implementations decide how it is built.
 */
package unnamed;

/** Names the SDKs in use, as a user-agent string. */
public interface UserAgentSource {
    String getUserAgent();
}
