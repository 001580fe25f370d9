/*
 * Draws the five slots of a bottom bar as a Compose content lambda that takes a composer and
 * changed flags. Each slot's visibility flag and click callback are fixed when the object is
 * built. invoke either draws all five slots in a fixed order or skips the whole body. Only the
 * second slot can show as marked; the others always pass false.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// The home bar's slots, in the order R8 captured their flags: each shows only when its flag is set.
public final class ScaffoldContent implements Function2 {
    public final boolean first;
    public final NullaryFunction onFirst;
    public final boolean second;
    public final boolean marked;
    public final NullaryFunction onSecond;
    public final boolean fourth;
    public final NullaryFunction onThird;
    public final boolean fifth;
    public final NullaryFunction onFourth;
    public final boolean third;
    public final NullaryFunction onFifth;

    public ScaffoldContent(boolean first, NullaryFunction onFirst, boolean second, boolean marked, NullaryFunction onSecond, boolean fourth, NullaryFunction onThird, boolean fifth, NullaryFunction onFourth, boolean third, NullaryFunction onFifth) {
        this.first = first;
        this.onFirst = onFirst;
        this.second = second;
        this.marked = marked;
        this.onSecond = onSecond;
        this.fourth = fourth;
        this.onThird = onThird;
        this.fifth = fifth;
        this.onFourth = onFourth;
        this.third = third;
        this.onFifth = onFifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the low two bits of changed are 2, the caller reports nothing changed, and bit 1 can
        // force the body to run anyway. When shouldExecute says no, skipToGroupEnd keeps what was
        // composed before.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Each slot's group key is its position in this list, 1 to 5, not the number in its
            // field's name.
            slot(composer, first, 1, "⌂", false, onFirst);
            slot(composer, second, 2, "☰", marked, onSecond);
            slot(composer, fourth, 3, "+", false, onThird);
            slot(composer, fifth, 4, "↑", false, onFourth);
            slot(composer, third, 5, "?", false, onFifth);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each slot sits in its own group, so hiding one leaves the others' state in place.
    private static void slot(Composer composer, boolean visible, int index, String glyph, boolean marked, NullaryFunction onClick) {
        // Every startReplaceGroup is matched by endReplaceGroup even when nothing is drawn;
        // otherwise the composer's groups would fall out of step.
        composer.startReplaceGroup(index);
        if (visible) {
            // The trailing 0 passes no changed flags, so the slot layout compares its own
            // arguments.
            ScaffoldLayouts.slot(index, glyph, marked, onClick, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
