/*
 * Modifier node that measures its child with constraints shaped by a painter's intrinsic size,
 * then draws the painter scaled and aligned before the child's content. Sizes travel as packed
 * longs, with the width as a float in the high 32 bits and the height in the low 32 bits.
 * modifyConstraints does the sizing for measure and for all four intrinsic queries. draw repeats
 * the same scaling against the actual canvas size.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier.Node;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.DrawModifierNode;
import kotlin.collections.MapsKt;

public final class PainterModifier extends Node implements PainterNode, DrawModifierNode {
    public Painter painter;
    public boolean sizeToIntrinsics;
    public Alignment alignment;
    public ContentScale contentScale;
    public float alpha;
    public ColorFilter colorFilter;

    /**
     * Reads the high 32 bits as a float. Clearing the sign bit and comparing with 2139095040, the
     * IEEE 754 infinity bit pattern, accepts only finite values, so infinity and NaN both fail.
     * Example: 100f gives true, Float.POSITIVE_INFINITY gives false.
     */
    public static boolean hasFiniteWidth(long j) {
        return !Sizes.isEqual(j, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32))) & Integer.MAX_VALUE) < 2139095040;
    }

    /**
     * Applies the same finiteness test to the low 32 bits, the height.
     */
    public static boolean hasFiniteHeight(long j) {
        return !Sizes.isEqual(j, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L))) & Integer.MAX_VALUE) < 2139095040;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int i) {
        // With intrinsic sizing on, the result is never below the minimum height of the
        // constraints modifyConstraints derives from i. Otherwise the child's answer passes
        // through unchanged.
        if (useIntrinsicSize()) {
            long constraints = modifyConstraints(ConstraintsFactory.create(0, i, 0, 0, 13));
            return Math.max(PackedConstraints.minHeight(constraints), measurable.minIntrinsicHeight(i));
        }
        return measurable.minIntrinsicHeight(i);
    }

    @Override
    public final MeasureResult measure(final MeasureScope scope, final LayoutMeasurable measurable, long j) {
        // The child is measured with modified constraints and the layout takes exactly its size,
        // so painter sizing reaches layout only through those constraints.
        final Placeable placeable = measurable.measure(modifyConstraints(j));
        return scope.layout(placeable.getWidth(), placeable.getHeight(), MapsKt.emptyMap(), new PlacementLambda(placeable, 7));
    }

    public final boolean useIntrinsicSize() {
        // Intrinsic sizing needs the flag set and a painter size other than the packed value
        // 9205357640488583168L, which hasFiniteWidth and hasFiniteHeight also reject.
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int i) {
        // Same rule as the height queries, applied to widths.
        if (useIntrinsicSize()) {
            long constraints = modifyConstraints(ConstraintsFactory.create(0, 0, 0, i, 7));
            return Math.max(PackedConstraints.minWidth(constraints), measurable.minIntrinsicWidth(i));
        }
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int i) {
        if (useIntrinsicSize()) {
            long constraints = modifyConstraints(ConstraintsFactory.create(0, i, 0, 0, 13));
            return Math.max(PackedConstraints.minHeight(constraints), measurable.maxIntrinsicHeight(i));
        }
        return measurable.maxIntrinsicHeight(i);
    }

    @Override
    public final void draw(ContentDrawScope drawScope) {
        CanvasDrawScope canvasScope = new CanvasDrawScope(drawScope);
        long intrinsicSize = this.painter.getIntrinsicSize();
        // A non-finite intrinsic dimension falls back to the canvas dimension. Example: an
        // infinite intrinsic width on a canvas 300 wide gives a source width of 300.
        float width = hasFiniteWidth(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
        float height = hasFiniteHeight(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) : Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L));
        long sourceSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        // Stays 0 when the canvas has zero width or height, so nothing is scaled and the painter
        // draws at size zero.
        long scaledSize = 0;
        if (Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) != 0.0f && Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L)) != 0.0f) {
            scaledSize = ScaleFactors.scale(sourceSize, ScaleFactors.compute(this.contentScale, sourceSize, canvasScope.getSize()));
        }
        // Both sizes are rounded to whole pixels before alignment. The offset comes back packed,
        // with x in the high bits and y in the low bits.
        long offset = Sizes.align(this.alignment,
                ((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32)
                        | (Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))) & 4294967295L),
                ((long) Math.round(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32))) << 32)
                        | (Math.round(Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L))) & 4294967295L),
                drawScope.getLayoutDirection());
        float f = (int) (offset >> 32);
        float f2 = (int) (offset & 4294967295L);
        drawScope.getDrawContext().getCanvas().translate(f, f2);
        // The translation is undone in finally so the canvas is restored even if the painter
        // throws. Only after that does the child's content draw over the painter.
        try {
            this.painter.draw(drawScope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            drawScope.getDrawContext().getCanvas().translate(-f, -f2);
        }
        drawScope.drawContent();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int i) {
        if (useIntrinsicSize()) {
            long constraints = modifyConstraints(ConstraintsFactory.create(0, 0, 0, i, 7));
            return Math.max(PackedConstraints.minWidth(constraints), measurable.maxIntrinsicWidth(i));
        }
        return measurable.maxIntrinsicWidth(i);
    }

    public final long modifyConstraints(long j) {
        boolean z = PackedConstraints.hasBoundedWidth(j) && PackedConstraints.hasBoundedHeight(j);
        boolean z2 = PackedConstraints.hasFixedWidth(j) && PackedConstraints.hasFixedHeight(j);
        // When intrinsic sizing is off and both axes are bounded, or when both axes are already
        // fixed, the result is rebuilt from j's own maximums and the painter size is ignored.
        if ((!useIntrinsicSize() && z) || z2) {
            return PackedConstraints.copy(j, PackedConstraints.maxWidth(j), 0, PackedConstraints.maxHeight(j), 0, 10);
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        // A non-finite intrinsic dimension falls back to j's minimum. Each dimension is then
        // constrained to j and packed as a float, width high and height low.
        int intrinsicWidth = hasFiniteWidth(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : PackedConstraints.minWidth(j);
        int intrinsicHeight = hasFiniteHeight(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : PackedConstraints.minHeight(j);
        int constrainedWidth = ConstraintsFactory.constrainWidth(intrinsicWidth, j);
        int constrainedHeight = ConstraintsFactory.constrainHeight(intrinsicHeight, j);
        long widthBits = Float.floatToRawIntBits(constrainedWidth);
        long size = (4294967295L & Float.floatToRawIntBits(constrainedHeight)) | (widthBits << 32);
        if (useIntrinsicSize()) {
            float width = !hasFiniteWidth(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (size >> 32)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
            float height = !hasFiniteHeight(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (size & 4294967295L)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 4294967295L));
            long sourceSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
            // A zero constrained width or height makes the size zero instead of scaling. Otherwise
            // contentScale decides the factor applied to the painter's size.
            if (Float.intBitsToFloat((int) (size >> 32)) == 0.0f || Float.intBitsToFloat((int) (size & 4294967295L)) == 0.0f) {
                size = 0L;
            } else {
                size = ScaleFactors.scale(sourceSize, ScaleFactors.compute(this.contentScale, sourceSize, size));
            }
        }
        // The scaled size is rounded and passed back through constrainWidth and constrainHeight
        // before the copy.
        return PackedConstraints.copy(j, ConstraintsFactory.constrainWidth(Math.round(Float.intBitsToFloat((int) (size >> 32))), j), 0, ConstraintsFactory.constrainHeight(Math.round(Float.intBitsToFloat((int) (size & 4294967295L))), j), 0, 10);
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
