package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationArgContainer;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;

public final class NoOpLayoutPass extends BaseOperation {
    /**
     * Shared instance built with arguments (0, 0, 3).
     */
    public static final NoOpLayoutPass DEFAULT = new NoOpLayoutPass(0, 0, 3);

    @Override
    public final void execute(OperationArgContainer codedReader, Applier applier, SlotWriter writerState, RememberManager rememberTracker, OperationErrorContext errorContext) {
        // Starts the root group (group 0) if the writer has not started it yet.
        writerState.ensureStarted(0);
    }

    public NoOpLayoutPass(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
