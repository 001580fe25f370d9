/*
 * Builds and applies Compose Constraints as packed longs for Java. create fills defaulted
 * arguments from a bit mask before packing. The two constrain helpers clamp a size into the packed
 * range.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

// R8's name for ConstraintsKt, with constraints packed in a long.
public abstract class ConstraintsFactory {
    // Constraints(minWidth, maxWidth, minHeight, maxHeight); a set bit in mask takes that
    // argument's default: no minimum, no maximum.
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Example: mask 10 sets bits 2 and 8, giving Constraints(minWidth, Infinity, minHeight,
        // Infinity), which is unbounded in width and height.
        return ConstraintsKt.Constraints(
                (mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? Constraints.Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    public static int constrainWidth(int width, long constraints) {
        // PackedConstraints takes the constraints first, so the arguments are swapped here.
        return PackedConstraints.constrainWidth(constraints, width);
    }

    public static int constrainHeight(int height, long constraints) {
        return PackedConstraints.constrainHeight(constraints, height);
    }
}
