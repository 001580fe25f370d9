package unnamed;

public final class SessionStitchingFlags {
    public static final xbe SESSION_STITCHING_TOKEN_ENABLED;

    static {
        // This is created once at class load from this exact key and false.
        SESSION_STITCHING_TOKEN_ENABLED = a5d.c.b("measurement.session_stitching_token_enabled", false);
    }
}
