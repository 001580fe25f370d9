/*
 * Adapts a bound one-argument function reference to Function1: invoke casts the stored receiver to
 * KeyInputHandler and returns what its process call gives for the argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// R8 merged one-argument method references returning a value into one class; kind picks the method.
public final class FunctionRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    /**
     * The receiver must be a KeyInputHandler, or invoke throws ClassCastException.
     */
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Kind 15: KeyInputHandler::process.
        return ((KeyInputHandler) this.receiver).process(argument);
    }
}
