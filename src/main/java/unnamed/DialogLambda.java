/*
 * A composable content lambda. invoke receives the scope, the Composer and the changed flags as
 * untyped arguments and casts the last two. It then either emits the close button wired to onClose
 * or skips to the end of its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// R8's merged content lambda of the titled reference dialog: the button that closes it.
public final class DialogLambda implements Function3 {
    public final NullaryFunction onClose;
    public final int kind;

    public DialogLambda(NullaryFunction onClose, int kind, byte marker) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        final Composer composerImpl = (Composer) composer;
        final int flags = (Integer) changed;
        // The first argument is true unless, of bits 0x11, only 16 is set. So changed 16 gives
        // false and the composer may skip, while 17 or 0 give true.
        if (composerImpl.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            ScaffoldUtil.closeButton(this.onClose, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
