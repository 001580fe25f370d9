/*
 * Base class for content drawn into a Compose DrawScope at a requested size. draw() remembers the
 * last alpha, color filter and layout direction. When one of these changes, draw() first offers it
 * to the subclass hooks, and otherwise folds alpha and filter into a shared Paint and marks that a
 * layer is needed. It then insets the draw area to the requested size and calls onDraw, either
 * directly or inside a saveLayer using that Paint. The inset is undone on both normal and
 * exceptional exit.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.SkiaBackedPaint_skikoKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class Painter {
    /**
     * Last alpha seen by draw. Starting at 1 means a first draw at full opacity does no alpha
     * setup.
     */
    public float alpha = 1.0F;

    public ColorFilter colorFilter;

    /**
     * Created lazily, only when alpha or a color filter has to go through a layer, then reused by
     * later draws.
     */
    public Paint paint;

    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /**
     * When true, draw wraps onDraw in a saveLayer that uses paint, so alpha and filter apply to
     * the whole drawn output.
     */
    public boolean useLayer;

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public abstract long getIntrinsicSize();

    /**
     * A subclass returns true to handle alpha itself. The base then leaves paint and useLayer
     * alone but still records the new alpha.
     */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilter colorFilter) {
        return false;
    }

    public abstract void onDraw(DrawScope drawScope);

    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        if (this.alpha != alpha) {
            if (!this.applyAlpha(alpha)) {
                Paint paintCompat = this.paint;
                if (alpha == 1.0F) {
                    if (paintCompat != null) {
                        paintCompat.setAlpha(alpha);
                    }

                    this.useLayer = false;
                } else {
                    if (paintCompat == null) {
                        paintCompat = SkiaBackedPaint_skikoKt.Paint();
                        this.paint = paintCompat;
                    }

                    paintCompat.setAlpha(alpha);
                    this.useLayer = true;
                }
            }

            this.alpha = alpha;
        }

        // The filter branch runs only when ms5.g returns false for the stored and the new filter.
        // A subclass that accepts the filter through applyColorFilter bypasses paint, as with
        // alpha.
        if (!ms5.g(this.colorFilter, colorFilter)) {
            if (!this.applyColorFilter(colorFilter)) {
                Paint paintCompat = this.paint;
                if (colorFilter == null) {
                    if (paintCompat != null) {
                        paintCompat.setColorFilter(null);
                    }

                    this.useLayer = false;
                } else {
                    if (paintCompat == null) {
                        paintCompat = SkiaBackedPaint_skikoKt.Paint();
                        this.paint = paintCompat;
                    }

                    paintCompat.setColorFilter(colorFilter);
                    this.useLayer = true;
                }
            }

            this.colorFilter = colorFilter;
        }

        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        // onLayoutDirectionChanged fires once per actual change and before onDraw, so subclasses
        // see the new direction in the same draw.
        if (this.layoutDirection != layoutDirection) {
            this.onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }

        // Inset the drawing area so that only the requested size remains at the top left
        float scopeWidth = Float.intBitsToFloat((int) (PackedGeometry.size(drawScope) >> 32));
        // Sizes are packed longs, with the width float bits in the high 32 bits and the height in
        // the low 32. A 100x80 scope drawn at 60x40 gives insets of 40 on the right and 20 at the
        // bottom.
        int widthBits = (int) (size >> 32);
        float insetRight = scopeWidth - Float.intBitsToFloat(widthBits);
        float scopeHeight = Float.intBitsToFloat((int) (PackedGeometry.size(drawScope) & 0xffffffffL));
        int heightBits = (int) (size & 0xffffffffL);
        float insetBottom = scopeHeight - Float.intBitsToFloat(heightBits);
        drawScope.getDrawContext().getTransform().inset(0.0F, 0.0F, insetRight, insetBottom);
        // An alpha of zero or below skips onDraw, as does an empty width or height, but both cases
        // still reach the inset undo below.
        if (alpha > 0.0F) {
            try {
                if (Float.intBitsToFloat(widthBits) > 0.0F && Float.intBitsToFloat(heightBits) > 0.0F) {
                    if (this.useLayer) {
                        float width = Float.intBitsToFloat(widthBits);
                        float height = Float.intBitsToFloat(heightBits);
                        long packedWidth = Float.floatToRawIntBits(width);
                        // The layer rectangle runs from the origin to the requested size, repacked
                        // with the same high/low split.
                        Rect layerBounds = PackedGeometry.rect(0L, Float.floatToRawIntBits(height) & 0xffffffffL | packedWidth << 32);
                        Canvas canvas = drawScope.getDrawContext().getCanvas();
                        Paint layerPaint = this.paint;
                        if (layerPaint == null) {
                            layerPaint = SkiaBackedPaint_skikoKt.Paint();
                            this.paint = layerPaint;
                        }

                        // restore() runs in finally, so the layer saveLayer() opened closes even if
                        // onDraw throws.
                        try {
                            canvas.saveLayer(layerBounds, layerPaint);
                            this.onDraw(drawScope);
                        } finally {
                            canvas.restore();
                        }
                    } else {
                        this.onDraw(drawScope);
                    }
                }
            } catch (Throwable e) {
                // A throw from onDraw or the layer calls first reverses the inset and then
                // rethrows, leaving the transform as it was before draw.
                drawScope.getDrawContext().getTransform().inset(-0.0F, -0.0F, -insetRight, -insetBottom);
                throw e;
            }
        }

        // The negated insets undo the inset applied before drawing, on the normal path.
        drawScope.getDrawContext().getTransform().inset(-0.0F, -0.0F, -insetRight, -insetBottom);
    }
}
