/*
 * Draws four stroked quarter-circle arcs in one color, one in each corner of the canvas, with no
 * straight edges between them. Stroke width and corner radius are kept in density-independent
 * units and converted to pixels through the canvas scope each time invoke runs, so the arcs follow
 * the current density. invoke takes the canvas scope as its argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CornerBorderDrawer implements ValueProvider {
    public final long color;
    public final float cornerRadius;
    public final float strokeWidth;

    public CornerBorderDrawer(float strokeWidth, float cornerRadius, long color) {
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope drawWithContent = (CanvasScope) obj;
        // The canvas size is packed into one long: width in the high 32 bits and height in the low
        // 32 bits.
        float width = Float.intBitsToFloat((int) (drawWithContent.size() >> 32));
        float height = Float.intBitsToFloat((int) (drawWithContent.size() & 4294967295L));
        float strokeWidthPx = drawWithContent.toPx(this.strokeWidth);
        float cornerRadiusPx = drawWithContent.toPx(this.cornerRadius);

        // Offsets and sizes are packed as two floats in one long (x high, y low).
        long topLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
        // Each arc sits in a square whose side is the diameter. For example, a radius of 8px gives
        // a 16px square.
        float diameter = cornerRadiusPx * 2.0f;
        long diam = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL;
        StrokeStyle stroke = new StrokeStyle(strokeWidthPx, 0.0f, 0, 0, null, 30);
        long color = this.color;
        // The four arcs differ only in start angle (180, 270, 90 and 0) and in the top-left corner
        // of their square; each sweeps 90 degrees.
        CanvasScope.drawArc(drawWithContent, color, 180.0f, 90.0f, topLeft, diam, 0.0f, stroke, 832);

        // Moves the square to the right edge. For example, width 100 and diameter 16 give x = 84,
        // so the square spans 84 to 100.
        float right = width - diameter;
        long topLeft2 = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
        long diam2 = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL;
        CanvasScope.drawArc(drawWithContent, color, 270.0f, 90.0f, topLeft2, diam2, 0.0f, new StrokeStyle(strokeWidthPx, 0.0f, 0, 0, null, 30), 832);

        // Mirrors the right-edge step for the bottom edge, so the lower arcs end flush with the
        // canvas height.
        float bottom = height - diameter;
        long topLeft3 = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
        long diam3 = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL;
        CanvasScope.drawArc(drawWithContent, color, 90.0f, 90.0f, topLeft3, diam3, 0.0f, new StrokeStyle(strokeWidthPx, 0.0f, 0, 0, null, 30), 832);

        long topLeft4 = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
        long diam4 = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL;
        CanvasScope.drawArc(drawWithContent, color, 0.0f, 90.0f, topLeft4, diam4, 0.0f, new StrokeStyle(strokeWidthPx, 0.0f, 0, 0, null, 30), 832);

        return Unit.INSTANCE;
    }
}
