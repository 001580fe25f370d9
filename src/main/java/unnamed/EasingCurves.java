/*
 * Supplies one shared cubic Bézier easing curve, EASE_IN_OUT, which the static initializer builds
 * once when the class is first loaded. The class is abstract and has only static members, so it
 * serves as a holder and is never instantiated itself.
 */
package unnamed;

public abstract class EasingCurves {

    public static final CubicBezierCurve EASE_IN_OUT;

    // All curves are built, but only the ease-in-out curve is kept.
    static {
        new CubicBezierCurve(0.25F, 0.1F, 0.25F, 1.0F);
        new CubicBezierCurve(0.0F, 0.0F, 0.58F, 1.0F);
        new CubicBezierCurve(0.42F, 0.0F, 1.0F, 1.0F);
        // Its inner control points, 0.42,0 and 0.58,1, mirror each other about the centre, so the
        // curve starts and ends at the same slow rate.
        EASE_IN_OUT = new CubicBezierCurve(0.42F, 0.0F, 0.58F, 1.0F);
        new CubicBezierCurve(0.12F, 0.0F, 0.39F, 0.0F);
        new CubicBezierCurve(0.61F, 1.0F, 0.88F, 1.0F);
        new CubicBezierCurve(0.37F, 0.0F, 0.63F, 1.0F);
        new CubicBezierCurve(0.32F, 0.0F, 0.67F, 0.0F);
        new CubicBezierCurve(0.33F, 1.0F, 0.68F, 1.0F);
        new CubicBezierCurve(0.65F, 0.0F, 0.35F, 1.0F);
        new CubicBezierCurve(0.64F, 0.0F, 0.78F, 0.0F);
        new CubicBezierCurve(0.22F, 1.0F, 0.36F, 1.0F);
        new CubicBezierCurve(0.83F, 0.0F, 0.17F, 1.0F);
        new CubicBezierCurve(0.55F, 0.0F, 1.0F, 0.45F);
        new CubicBezierCurve(0.0F, 0.55F, 0.45F, 1.0F);
        new CubicBezierCurve(0.85F, 0.0F, 0.15F, 1.0F);
        new CubicBezierCurve(0.11F, 0.0F, 0.5F, 0.0F);
        new CubicBezierCurve(0.5F, 1.0F, 0.89F, 1.0F);
        new CubicBezierCurve(0.45F, 0.0F, 0.55F, 1.0F);
        new CubicBezierCurve(0.5F, 0.0F, 0.75F, 0.0F);
        new CubicBezierCurve(0.25F, 1.0F, 0.5F, 1.0F);
        new CubicBezierCurve(0.76F, 0.0F, 0.24F, 1.0F);
        new CubicBezierCurve(0.7F, 0.0F, 0.84F, 0.0F);
        new CubicBezierCurve(0.16F, 1.0F, 0.3F, 1.0F);
        new CubicBezierCurve(0.87F, 0.0F, 0.13F, 1.0F);
        // In this curve and the next two, a y value below 0 or above 1 lets the eased value run
        // past its start or end before it settles.
        new CubicBezierCurve(0.36F, 0.0F, 0.66F, -0.56F);
        new CubicBezierCurve(0.34F, 1.56F, 0.64F, 1.0F);
        new CubicBezierCurve(0.68F, -0.6F, 0.32F, 1.6F);
    }
}
