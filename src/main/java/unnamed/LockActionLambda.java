/*
 * Invoking calls onLock on the bound receiver, cast to CardSwitchModelClass, and returns Unit. A
 * receiver of another type throws ClassCastException. kind is stored but never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

// The card settings' bound reference to onLock.
public final class LockActionLambda extends FunctionReferenceImpl implements FunctionSignature, NullaryFunction {
    public final int kind;

    public LockActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((CardSwitchModelClass) this.receiver).onLock();
        return Unit.INSTANCE;
    }
}
