/*
 * Pairs a nullable scale factor with a scale mode, both fixed.
 */
package unnamed;

public final class ScaleConfig {
    public final Float factor;
    public final ScaleMode mode;

    public ScaleConfig(Float f, ScaleMode scaleMode) {
        this.factor = f;
        this.mode = scaleMode;
    }
}
