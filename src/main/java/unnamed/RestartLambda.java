/*
 * Calls one of four composables again with the arguments captured at construction, chosen by id,
 * when Compose restarts a scope. captured and extra are that composable's own arguments, and
 * changed holds its flags.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

// R8's group of restart lambdas: each calls its composable again with the captured arguments.
public final class RestartLambda implements Function2 {
    public final Object captured;
    public final int changed;
    public final int id;
    public final Object extra;

    public RestartLambda(Object captured, int changed, int id) {
        // extra is null here, so ids 25 and 26, which pass extra on, need the four-argument
        // constructor.
        this(captured, changed, id, null);
    }

    public RestartLambda(Object captured, int changed, int id, Object extra) {
        this.captured = captured;
        this.changed = changed;
        this.id = id;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The low bit is set before updateChangedFlags; for example, changed 0 gives
        // updateChangedFlags(1).
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.id) {
            case 2:
                ComposeHelpers.ContainerComposable((Modifier) this.captured, composer, flags);
                return Unit.INSTANCE;
            case 25:
                ComposeUtils.ShowDialog((DismissibleDialog) this.captured, (Modifier) this.extra, composer, flags);
                return Unit.INSTANCE;
            case 26:
                ComposeUtils.ShowBanner((MessageState) this.captured, (ValueProvider) this.extra, composer, flags);
                return Unit.INSTANCE;
            // Any id other than 2, 25 or 26 falls through to ScaledContent, so captured must then
            // be a Function2.
            default:
                ScaleUtils.ScaledContent((Function2) this.captured, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
