/*
 * Finds the root coordinates of a wrapped layout and wraps them again, so callers stay with
 * Coordinates.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class SelectionMath {
    private SelectionMath() {
    }

    public static Coordinates findRoot(Coordinates coordinates) {
        return new Coordinates(LayoutCoordinatesKt.findRootCoordinates(coordinates.layout));
    }
}
