package unnamed;

import androidx.compose.runtime.Composer;

public abstract class ScaleUtils {

    /**
     * Holds the scale that the conversion helpers read at their call site.
     */
    public static final jw3 LocalScale;

    static {
        RouteFactory factory = new RouteFactory(17);
        jw3 compositionLocal = new jw3(factory, 1);
        LocalScale = compositionLocal;
    }

    public static final void ScaledContent(
            oj2 content,
            Composer composer,
            int n
    ) {
        dw4 composerImpl = (dw4)composer;
        composerImpl.e0(-1590351738);
        // When this check fails the content is skipped, and W() is called in its place.
        if (composerImpl.T(n & 1, (n & 3) != 2)) {
            ktd.a(fua.c, null, false, ead.i(-1128028688, new ContentLambda(content, 5), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        wi9 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // Lets the group be recomposed later with the same content and n.
            endRestartGroup.d = new RestartLambda(content, n, 23);
        }
    }

    public static final float dpToPx(float value, Composer composer) {
        dw4 composerImpl = (dw4)composer;
        q8a scale = (q8a)composerImpl.k(LocalScale);
        // Returns scale times value; a scale of 2 and a value of 8 give 16.
        return scale.a() * value;
    }

    public static final float intToPx(Composer composer, int value) {
        dw4 composerImpl = (dw4)composer;
        q8a scale = (q8a)composerImpl.k(LocalScale);
        return scale.a() * value;
    }

    public static final long dpToPacked(float value, Composer composer) {
        dw4 composerImpl = (dw4)composer;
        q8a scale = (q8a)composerImpl.k(LocalScale);
        // Same scaling as dpToPx, but returned as the packed long from mje.g.
        return mje.g(4294967296L, scale.a() * value);
    }

    public static final long intToPacked(Composer composer, int value) {
        dw4 composerImpl = (dw4)composer;
        q8a scale = (q8a)composerImpl.k(LocalScale);
        // The int is widened before multiplying, so fractional scales keep their fraction.
        return mje.g(4294967296L, scale.a() * value);
    }
}
