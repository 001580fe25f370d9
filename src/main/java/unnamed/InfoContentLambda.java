/*
 * A content lambda that draws ReferenceComposables.details for the held model. It takes Compose's
 * scope, composer and change flags as untyped arguments, and the kind field is stored but never
 * read.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// R8's merged content lambda of the reference info screen's surface: the model's details.
public final class InfoContentLambda implements Function3 {
    public final InfoModel model;
    public final int kind;

    public InfoContentLambda(InfoModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        final Composer composerImpl = (Composer) composer;
        final int flags = (Integer) changed;
        // The flag pattern is tested on bits 0x10 and 0x01. For example, flags 16 give 16 & 0x11 =
        // 16, so false is passed and Compose may skip, while flags 17 give 17, so the body must
        // run. A skipped body has to call skipToGroupEnd so the composer stays in step.
        if (composerImpl.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            ReferenceComposables.details(this.model, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
