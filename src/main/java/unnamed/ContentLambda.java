package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// R8's group of composable content lambdas, chosen by id.
public final class ContentLambda implements Function3 {
    public final int id;
    public final Object captured;
    public final Object extra;

    public ContentLambda(Object captured, int id) {
        this(id, captured, null);
    }

    public ContentLambda(int id, Object captured, Object extra) {
        this.id = id;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.id) {
            default:
                // ScaledContent's box: the wrapped content fills it.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    ((Function2) this.captured).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return l8c.a;
        }
    }
}
