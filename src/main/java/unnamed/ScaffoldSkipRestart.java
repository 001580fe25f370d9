/*
 * Delegates to a ScaffoldRestart that is built once, with the default Modifier in place of a
 * caller's modifier. Every replay therefore uses an empty modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

// SegmentedScaffold's restart lambda for a bar with nothing to show; it keeps no modifier.
public final class ScaffoldSkipRestart implements Function2 {
    private final ScaffoldRestart restart;

    public ScaffoldSkipRestart(SegmentState state, boolean marked, NullaryFunction onFirst, NullaryFunction onSecond, NullaryFunction onThird, NullaryFunction onFourth, NullaryFunction onFifth, int changed) {
        // The restart is built in the constructor, so every replay reuses one object with the same
        // saved flags.
        this.restart = new ScaffoldRestart(state, marked, onFirst, onSecond, onThird, onFourth, onFifth, Modifier.Companion, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
