package unnamed;

public final class ActionAdapter implements db8 {
    public final ValueProvider action;

    public ActionAdapter(ValueProvider dispatcher) {
        this.action = dispatcher;
    }

    // The screen's onAction under R8's merged-lambda id, which this adapter doesn't need.
    public ActionAdapter(Callback callback, int id) {
        this.action = callback;
    }

    @Override
    public final Object apply(gu2 receiver, CharSequence charSequence, int value) {
        charSequence.getClass();
        this.action.invoke(receiver);
        return Integer.valueOf(value);
    }
}
