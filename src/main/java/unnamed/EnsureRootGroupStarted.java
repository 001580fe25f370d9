/*
 * A change-list operation for composition. When executed, it makes sure group 0 of the slot writer
 * is started before later operations write into it. It reads nothing from its arguments, applier
 * or managers, and one shared instance serves every use.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationArgContainer;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;

public final class EnsureRootGroupStarted extends BaseOperation {
    /**
     * Shared instance built with arguments (0, 0, 3).
     */
    public static final EnsureRootGroupStarted DEFAULT = new EnsureRootGroupStarted(0, 0, 3);

    @Override
    public final void execute(OperationArgContainer args, Applier applier, SlotWriter slots, RememberManager rememberManager, OperationErrorContext errorContext) {
        // Starts the root group (group 0) if the writer has not started it yet.
        slots.ensureStarted(0);
    }

    /**
     * Passes the counts and mask straight to BaseOperation. DEFAULT declares zero ints and zero
     * objects, matching an execute that reads nothing from args.
     */
    public EnsureRootGroupStarted(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }
}
