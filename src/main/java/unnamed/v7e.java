package unnamed;

// The generated builder of one message; all it does is inherited.
public final class v7e extends WrappedStateBase {
    public v7e(MessageBase defaultInstance) {
        super(defaultInstance);
    }
}
