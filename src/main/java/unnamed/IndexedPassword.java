/*
 * Backs three text-change handlers with one bound function reference. invoke casts the receiver
 * and the text by kind, then forwards the text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// R8 merged these bound text-change method references into one class; kind picks the method.
public final class IndexedPassword extends FunctionReferenceImpl implements FunctionSignature, Function1 {
    public final int kind;

    /**
     * The first six arguments go to the reference base class; kind alone chooses the handler.
     */
    public IndexedPassword(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // Kind 18 goes to onPasswordChange and 19 to onOtpChange; any other value goes to
        // onRecoveryCodeChange.
        switch (kind) {
            case 18:
                ((PasswordActions) this.receiver).onPasswordChange((String) text);
                break;
            case 19:
                ((OtpActions) this.receiver).onOtpChange((String) text);
                break;
            default:
                ((OtpActions) this.receiver).onRecoveryCodeChange((String) text);
                break;
        }
        // Always returns Unit, which a Function1 wrapping a Unit-returning handler must do.
        return Unit.INSTANCE;
    }
}
