/*
 * Holds every argument of one SegmentedScaffold call so that Compose can run the call again when
 * that scope recomposes on its own. invoke replays the same state, callbacks, modifier and saved
 * flags with the composer it is given, and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

// SegmentedScaffold's restart lambda.
public final class ScaffoldRestart implements Function2 {
    public final SegmentState state;
    public final boolean marked;
    public final NullaryFunction onFirst;
    public final NullaryFunction onSecond;
    public final NullaryFunction onThird;
    public final NullaryFunction onFourth;
    public final NullaryFunction onFifth;
    public final Modifier modifier;
    /**
     * The changed flags of the original call, saved as they were given.
     */
    public final int changed;

    public ScaffoldRestart(SegmentState state, boolean marked, NullaryFunction onFirst, NullaryFunction onSecond, NullaryFunction onThird, NullaryFunction onFourth, NullaryFunction onFifth, Modifier modifier, int changed) {
        this.state = state;
        this.marked = marked;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit, and updateChangedFlags adjusts the saved flags for a
        // restart. Together they make the scaffold redraw instead of skipping on comparisons left
        // over from the earlier call.
        ComposeUtils.SegmentedScaffold(state, marked, onFirst, onSecond, onThird, onFourth, onFifth, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
