/*
 * One lambda class serves several composable content slots: id picks the body, and captured and
 * extra hold what that body needs. Ids 7 and 8 are called as Function2 with (composer, changed),
 * and the others as Function3 with a leading scope. Each invoke first asks the composer whether it
 * may skip. If the caller reports unchanged inputs and the composer allows skipping, the body is
 * skipped to the group's end and nothing is drawn.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// R8's group of composable content lambdas, chosen by id: ids 7 and 8 take (composer, changed),
// the others a scope first.
public final class ContentLambda extends Lambda implements Function2, Function3 {
    public final int id;
    public final Object captured;
    public final Object extra;

    /**
     * Leaves extra null, so this form suits only ids whose body never reads extra: id 7, and the
     * Function3 ids other than 2 and 13.
     */
    public ContentLambda(Object captured, int id) {
        this(id, captured, null);
    }

    public ContentLambda(int id, Object captured, Object extra) {
        // Compose checks a content lambda's arity before it calls it.
        super(id == 7 || id == 8 ? 2 : 3);
        this.id = id;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits of changed describe this lambda's own state, and 2 there means
        // unchanged. With changed 2 the composer may skip. With changed 0, as the callers in this
        // code pass, the body always runs.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Every id except 7 takes the banner branch, so id 8 ends up here.
        if (this.id == 7) {
            // ShowDialog's content: its close button dismisses the dialog.
            DismissibleDialog dialog = (DismissibleDialog) this.captured;
            // onDismiss runs only when the button is clicked, never during composition.
            IconButtons.CloseButton(() -> {
                dialog.onDismiss();
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            // ShowBanner's content: the message, and a close button that hands it back.
            MessageState message = (MessageState) this.captured;
            // The close action passes the message itself to extra, so one handler can tell which
            // banner closed. extra must be a ValueProvider.
            SurfaceLayouts.banner(ComposeUtils.resolveText(message.content.text, composer), () -> ((ValueProvider) this.extra).invoke(message), composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 17 checks bit 0 and bit 4. changed 16 lets the composer skip, while 0 forces the
        // body to run.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else if (this.id == 2) {
            // A list item's trailing action, handing the item's value to the provider.
            ItemAction.action((ValueProvider) this.captured, (String) this.extra, composer, 0);
        } else if (this.id == 13) {
            // A bottom sheet's body: the handle that dismisses it, then the caller's content.
            ModalSheet.handle((BottomSheetModel) this.captured, composer, 0);
            ((Function3) this.extra).invoke(scope, composer, 0);
        } else {
            // ScaledContent's box: the wrapped content fills it.
            ((Function2) this.captured).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
