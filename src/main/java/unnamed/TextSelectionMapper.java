/*
 * One-argument callback over a text selection state, picked by kind. Kind 0 creates a
 * SelectionLayout for the state, kind 1 refreshes its toolbar and returns Unit, and any other kind
 * computes the rectangle that encloses the two selection handles. That rectangle is found in root
 * space from the handle positions and the cursor tops at both selection ends. It is then moved
 * into the local space of the coordinates passed in.
 */
package unnamed;

import kotlin.Unit;

public final class TextSelectionMapper implements ValueProvider {
    public final int kind;
    public final TextSelectionState state;

    public TextSelectionMapper(TextSelectionState textSelectionState, int i) {
        this.kind = i;
        this.state = textSelectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        final TextSelectionState textSelectionState = this.state;
        switch (i) {
            case 0:
                return new SelectionLayout(textSelectionState, 8);
            case 1:
                textSelectionState.updateToolbar();
                return Unit.INSTANCE;
            default: {
                Coordinates coordinates = (Coordinates) obj;
                SelectionHandle selectionHandle = textSelectionState.handle;
                BoundsRect rectB = BoundsRect.ZERO;
                BoundsRect bounds;
                // A released handle counts as absent, so the box stays the zero rectangle.
                if (selectionHandle != null) {
                    if (selectionHandle.released) {
                        selectionHandle = null;
                    }
                    if (selectionHandle != null) {
                        OffsetMapper offsetMapper = textSelectionState.offsetMapper;
                        // The selection packs its start in the upper 32 bits and its end in the
                        // lower 32 bits; each is mapped through the offset mapper before use.
                        long selection = textSelectionState.currentValue().selection;
                        int iP = offsetMapper.mapOffset((int) (selection >> 32));
                        int iP2 = textSelectionState.offsetMapper.mapOffset((int) (textSelectionState.currentValue().selection & 4294967295L));
                        SelectionHandle selectionHandle2 = textSelectionState.handle;
                        long jP2 = 0L;
                        Coordinates startCoordinates;
                        long jP;
                        // Handle positions are converted to root space as packed offsets, with x
                        // in the upper 32 bits and y in the lower. Without coordinates a handle
                        // falls back to 0, which is the point (0, 0).
                        if (selectionHandle2 != null && (startCoordinates = selectionHandle2.coordinates()) != null) {
                            jP = startCoordinates.localToRoot(textSelectionState.handlePosition(true));
                        } else {
                            jP = 0L;
                        }
                        SelectionHandle selectionHandle3 = textSelectionState.handle;
                        if (selectionHandle3 != null) {
                            Coordinates endCoordinates = selectionHandle3.coordinates();
                            if (endCoordinates != null) {
                                jP2 = endCoordinates.localToRoot(textSelectionState.handlePosition(false));
                            }
                        }
                        SelectionHandle selectionHandle4 = textSelectionState.handle;
                        float endTop = 0.0f;
                        Coordinates startTopCoordinates;
                        float startTop;
                        if (selectionHandle4 != null && (startTopCoordinates = selectionHandle4.coordinates()) != null) {
                            TextLayoutValue layoutValue = selectionHandle.layoutResult();
                            float top = layoutValue != null ? layoutValue.paragraphs.cursorRect(iP).top : 0.0f;
                            int zeroBits = Float.floatToRawIntBits(0.0f);
                            // Only the top of the cursor rectangle is transformed: it is packed as
                            // the y of an offset whose x is 0, and the y half of the result is
                            // read back.
                            startTop = Float.intBitsToFloat((int) (startTopCoordinates.localToRoot((Float.floatToRawIntBits(top) & 4294967295L) | ((long) zeroBits << 32)) & 4294967295L));
                        } else {
                            startTop = 0.0f;
                        }
                        SelectionHandle selectionHandle5 = textSelectionState.handle;
                        if (selectionHandle5 != null) {
                            Coordinates endTopCoordinates = selectionHandle5.coordinates();
                            if (endTopCoordinates != null) {
                                TextLayoutValue layoutValue = selectionHandle.layoutResult();
                                float top = layoutValue != null ? layoutValue.paragraphs.cursorRect(iP2).top : 0.0f;
                                endTop = Float.intBitsToFloat((int) (endTopCoordinates.localToRoot(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(top) & 4294967295L)) & 4294967295L));
                            }
                        }
                        int startX = (int) (jP >> 32);
                        float startXf = Float.intBitsToFloat(startX);
                        int endX = (int) (jP2 >> 32);
                        float left = Math.min(startXf, Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        // For example, handles at x 40 and 120 give left 40 and right 120; the top
                        // is the higher of the two cursor tops, not a handle y.
                        float top = Math.min(startTop, endTop);
                        // The bottom starts from the lower handle's y: with handle ys of 100 and
                        // 140 and density 2, it becomes 140 + 50 = 190.
                        float handleBottom = Math.max(Float.intBitsToFloat((int) (jP & 4294967295L)), Float.intBitsToFloat((int) (jP2 & 4294967295L)));
                        // 25 density-independent pixels of extra room below the lower handle
                        float bottom = ((ScreenDensity) selectionHandle.textDelegate.density).getDensity() * 25.0f + handleBottom;
                        bounds = new BoundsRect(left, top, right, bottom);
                    } else {
                        bounds = rectB;
                    }
                } else {
                    bounds = rectB;
                }
                // Returns null when there is no handle or the handle has no coordinates, and the
                // zero rectangle when either side is detached. Otherwise it returns the box with
                // its top-left moved from root space into the given coordinates, keeping its size.
                SelectionHandle currentHandle = textSelectionState.handle;
                if (currentHandle != null) {
                    Coordinates handleCoordinates = currentHandle.coordinates();
                    if (handleCoordinates != null) {
                        if (handleCoordinates.isAttached() && coordinates.isAttached()) {
                            long topLeft = bounds.topLeft();
                            rectB = RectMath.fromOffsetAndSize(coordinates.localPositionOf(SelectionMath.findRoot(handleCoordinates), topLeft), bounds.size());
                        }
                        return rectB;
                    }
                }
                return null;
            }
        }
    }
}
