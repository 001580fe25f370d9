/*
 * Reads Alignment's nine preset values into static fields once, when the class is first loaded, so
 * code can use them without going through Alignment.Companion.
 */
package unnamed;

import androidx.compose.ui.Alignment;

// R8's holder of Alignment's nine presets.
public abstract class AlignmentPresets {
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment topCenter = Alignment.Companion.getTopCenter();
    public static final Alignment topEnd = Alignment.Companion.getTopEnd();
    public static final Alignment centerStart = Alignment.Companion.getCenterStart();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment centerEnd = Alignment.Companion.getCenterEnd();
    public static final Alignment bottomStart = Alignment.Companion.getBottomStart();
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    public static final Alignment bottomEnd = Alignment.Companion.getBottomEnd();
}
