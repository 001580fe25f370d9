/*
 * Places the held placeable at offset zero with zIndex 0 in the placement pass; placeRelative
 * mirrors x in right-to-left layouts, and every kind behaves alike.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// R8-merged placement lambdas; kind 7, the one its callers use, places the placeable at the
// layout's origin, mirrored in right-to-left layouts.
public final class PlacementLambda implements Function1<Placeable.PlacementScope, Unit> {
    public final Placeable placeable;
    public final int kind;

    public PlacementLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.placeRelative(placeable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
