/*
 * Wraps an error model as a no-argument function. Calling invoke runs one of the bound receiver's
 * two actions, chosen by kind, and always returns Unit, so a single class can serve as both button
 * callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// R8 merged the error screen's bound no-argument method references; kind picks the method.
public final class ErrorActionLambda extends FunctionReferenceImpl implements FunctionSignature, NullaryFunction, Function0 {
    public final int kind;

    public ErrorActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The receiver passed up here must be an ErrorModelClass, or invoke fails with a
        // ClassCastException.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only the value 5 is told apart: it retries, and every other kind, unknown ones included,
        // closes.
        if (this.kind == 5) {
            ((ErrorModelClass) this.receiver).onRetry();
        } else {
            ((ErrorModelClass) this.receiver).onClose();
        }
        return Unit.INSTANCE;
    }
}
