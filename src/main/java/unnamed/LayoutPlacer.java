/*
 * Places Compose children that have already been measured, during layout. kind 0, set by the first
 * constructor, positions one Placeable by passing it, its Measurable, the scope's layout
 * direction, the stored width and height, and a StyleHolder's Alignment to
 * ComposeHelpers.placeResolved. kind 1, set by the second constructor, places each Placeable of an
 * array at a precomputed coordinate taken from the int array. It works out the child's other
 * coordinate from the child's own cross-axis alignment, or from a shared fallback.
 */
package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

public final class LayoutPlacer implements ValueProvider {
    public final int kind;
    /**
     * children, layoutInput and placeholders are untyped because their types depend on kind;
     * invoke casts them back.
     */
    public final Object children;
    public final Object layoutInput;
    public final MeasureScope layoutScope;
    public final Object placeholders;
    /**
     * width and height are the sizes the alignment calls measure each child against.
     */
    public final int width;
    public final int height;

    public LayoutPlacer(Placeable placeable, Measurable node, MeasureScope layoutScope, int i, int i2, StyleHolder styleHolder) {
        this.kind = 0;
        this.children = placeable;
        this.layoutInput = node;
        this.layoutScope = layoutScope;
        this.width = i;
        this.height = i2;
        this.placeholders = styleHolder;
    }

    @Override // unnamed.ValueProvider
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.placeholders;
        MeasureScope layoutScope = this.layoutScope;
        Object obj3 = this.layoutInput;
        Object obj4 = this.children;
        switch (i) {
            case 0:
                Placeable placeable = (Placeable) obj4;
                Measurable node = (Measurable) obj3;
                StyleHolder styleHolder = (StyleHolder) obj2;
                PlacementScope placementScope = (PlacementScope) obj;
                // The direction is read at placement time rather than stored, so it reflects the
                // scope as it is when placement runs.
                LayoutDirection layoutDirection2 = layoutScope.getLayoutDirection();
                Alignment style = styleHolder.style;
                ComposeHelpers.placeResolved(placementScope, placeable, node, layoutDirection2, this.width, this.height, style);
                return Unit.INSTANCE;
            default:
                Placeable[] placeableArr = (Placeable[]) obj4;
                Remembered remembered = (Remembered) obj3;
                int[] iArr = (int[]) obj2;
                PlacementScope placementScope2 = (PlacementScope) obj;
                int length = placeableArr.length;
                int i2 = 0;
                // i2 counts children in step with i3, so child n is placed at iArr[n]; iArr needs
                // at least as many entries as there are children.
                for (int i3 = 0; i3 < length; i3++) {
                    Placeable placeable2 = placeableArr[i3];
                    int i4 = i2 + 1;
                    placeable2.getClass();
                    Object layoutData = placeable2.getParentData();
                    // Only children whose parent data is RowColumnParentData carry their own alignment.
                    // Every other child, including one with null data, takes the fallback.
                    RowColumnParentData resolvableData = (RowColumnParentData) (layoutData instanceof RowColumnParentData ? layoutData : null);
                    LayoutDirection layoutDirection3 = layoutScope.getLayoutDirection();
                    CrossAxisAlignment resolver = resolvableData != null ? resolvableData.getCrossAxisAlignment() : null;
                    // The fallback's align takes the child width before the available width, the
                    // reverse of the argument order in align$foundation_layout; height is passed
                    // only on the per-child path.
                    int resolve = resolver != null ? resolver.align$foundation_layout(this.width, placeable2.getWidth(), layoutDirection3, placeable2, this.height) : remembered.fallback.align(placeable2.getWidth(), this.width, layoutDirection3);
                    // resolve is the x offset and iArr[i2] the y offset; z-index stays 0.
                    placementScope2.place(placeable2, resolve, iArr[i2], 0.0F);
                    i2 = i4;
                }
                return Unit.INSTANCE;
        }
    }

    public LayoutPlacer(Placeable[] placeableArr, Remembered remembered, int i, int i2, MeasureScope layoutScope, int[] iArr) {
        this.kind = 1;
        this.children = placeableArr;
        this.layoutInput = remembered;
        this.width = i;
        this.height = i2;
        this.layoutScope = layoutScope;
        this.placeholders = iArr;
    }
}
