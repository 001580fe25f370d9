/*
 * Adapts three one-argument method references to Function1: invoke casts the stored receiver
 * according to kind, calls that receiver's method with the argument, and then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// R8 merged the one-argument method references into one class; kind picks the method.
public final class MethodReference extends FunctionReferenceImpl implements Function1, FunctionSignature {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Kinds 2 and 4 cast the argument to String, so a non-String argument throws
        // ClassCastException; every kind other than 2 or 4 falls through to BaseSubject.onEvent.
        switch (this.kind) {
            case 2:
                ((SelectorModel) this.receiver).onSelect((String) argument);
                break;
            case 4:
                ((CardSelectionModel) this.receiver).onCardSelected((String) argument);
                break;
            default:
                // Kind 12: BaseSubject::onEvent.
                ((BaseSubject) this.receiver).onEvent(argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
