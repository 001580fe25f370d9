package unnamed;

public final class NoOpLayoutPass extends BaseOperation {
    /**
     * Shared instance built with arguments (0, 0, 3).
     */
    public static final NoOpLayoutPass DEFAULT = new NoOpLayoutPass(0, 0, 3);

    @Override
    public final void execute(CodedReader codedReader, Applier applier, WriterState writerState, RememberTracker rememberTracker, ErrorContext errorContext) {
        // A move of 0 leaves the writer position unchanged.
        writerState.moveBy(0);
    }

    public NoOpLayoutPass(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
