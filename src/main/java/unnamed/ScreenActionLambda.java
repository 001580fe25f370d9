/*
 * A bound no-argument function reference whose invoke calls one model method on the bound receiver
 * and returns Unit. The receiver must be a TransactionsModel for kinds 0 and 1 and a KycModel for
 * any other kind, or the cast throws ClassCastException. Kind 10 continues verification, and any
 * kind not listed, 11 for example, closes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// R8 merged these bound no-argument method references into one class; kind picks the method.
public final class ScreenActionLambda extends FunctionReferenceImpl implements FunctionSignature, NullaryFunction, Function0 {
    public final int kind;

    public ScreenActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ((TransactionsModel) this.receiver).onOpenStatusFilter();
                break;
            case 1:
                ((TransactionsModel) this.receiver).onOpenDirectionFilter();
                break;
            case 10:
                ((KycModel) this.receiver).onContinueVerification();
                break;
            default:
                ((KycModel) this.receiver).onClose();
                break;
        }
        return Unit.INSTANCE;
    }
}
