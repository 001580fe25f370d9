package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;

/**
 * Runs its work on iba.c, fixed at construction, regardless of the caller's context.
 */
public final class FlowContext implements ck4 {
    public final bq3 context;
    public y13 source;

    public FlowContext(y13 source) {
        bq3 context = iba.c;
        this.source = source;
        this.context = context;
    }

    @Override
    public final Object a(zaa scope, float f, Continuation continuation) {
        return BuildersKt.withContext(this.context, new w83(f, this, scope, null), continuation);
    }
}
