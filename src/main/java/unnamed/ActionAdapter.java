package unnamed;

public final class ActionAdapter implements DetailActionHandler {
    public final ValueProvider action;

    public ActionAdapter(ValueProvider dispatcher) {
        this.action = dispatcher;
    }

    // The screen's onAction under R8's merged-lambda id, which this adapter doesn't need.
    public ActionAdapter(Callback callback, int id) {
        this.action = callback;
    }

    @Override
    public final Object apply(CopyDetailAction receiver, CharSequence charSequence, int value) {
        charSequence.getClass();
        this.action.invoke(receiver);
        return Integer.valueOf(value);
    }
}
