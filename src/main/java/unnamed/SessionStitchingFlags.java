/*
 * Declares one boolean flag for the session stitching token, registered under its measurement key
 * with a default of false.
 */
package unnamed;

public final class SessionStitchingFlags {
    public static final BooleanFlag SESSION_STITCHING_TOKEN_ENABLED;

    static {
        SESSION_STITCHING_TOKEN_ENABLED = FlagFactory.INSTANCE.booleanFlag("measurement.session_stitching_token_enabled", false);
    }
}
