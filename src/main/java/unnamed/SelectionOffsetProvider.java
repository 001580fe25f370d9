/*
 * Zero-argument callback over a selection owner, picked by kind. Kind 0 asks the owner to update
 * and returns Unit, kind 1 returns its last recorded position, and any other kind returns the root
 * position of the owner's local origin.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionOffsetProvider implements NullaryFunction {
    public final int kind;
    public final SelectionOwner state;

    public SelectionOffsetProvider(SelectionOwner selectionOwner, int i) {
        this.kind = i;
        this.state = selectionOwner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        SelectionOwner selectionOwner = this.state;
        switch (i) {
            case 0:
                selectionOwner.requestUpdate();
                return Unit.INSTANCE;
            case 1:
                return new OffsetValue(selectionOwner.lastPosition);
            default: {
                // The coordinates are read from the owner's state on each call, so the result
                // follows the latest value.
                Coordinates coordinates = (Coordinates) selectionOwner.coordinatesState.getValue();
                // Falls back to the packed unspecified offset (both coordinates NaN)
                long rootOffset = coordinates != null ? coordinates.localToRoot(0L) : 9205357640488583168L;
                return new OffsetValue(rootOffset);
            }
        }
    }
}
