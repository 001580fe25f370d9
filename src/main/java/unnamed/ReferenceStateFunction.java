/*
 * Runs one bound action when invoked and always returns Unit. kind picks both the method and the
 * type the receiver is cast to. Kinds 17 and 18 call onIssue or onDismiss on an IssueModel. Kinds
 * 25 and 26 call onPasswordVisibleChange or onContinuePassword on PasswordActions. Every other
 * kind calls PasswordActions.onDismiss. The receiver must therefore match the type its kind
 * expects, or the cast throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

// R8 merged these bound no-argument method references into one class; kind picks the method.
public final class ReferenceStateFunction extends FunctionReferenceImpl implements FunctionSignature, NullaryFunction {
    public final int kind;

    public ReferenceStateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                ((IssueModel) this.receiver).onIssue();
                break;
            case 18:
                ((IssueModel) this.receiver).onDismiss();
                break;
            case 25:
                ((PasswordActions) this.receiver).onPasswordVisibleChange();
                break;
            case 26:
                ((PasswordActions) this.receiver).onContinuePassword();
                break;
            default:
                ((PasswordActions) this.receiver).onDismiss();
                break;
        }
        return Unit.INSTANCE;
    }
}
