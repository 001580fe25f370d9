package unnamed;

public final class ActionAdapter implements db8 {
    public final FunctionDispatcher action;

    public ActionAdapter(FunctionDispatcher dispatcher) {
        this.action = dispatcher;
    }

    @Override
    public final Object apply(gu2 receiver, CharSequence charSequence, int value) {
        charSequence.getClass();
        this.action.invoke(receiver);
        return Integer.valueOf(value);
    }
}
