/*
 * Calls one of three no-argument actions on the OtpActions receiver, chosen by kind, and returns
 * Unit. The receiver and the reflective name and signature are handed to FunctionReferenceImpl's
 * constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

// R8 merged the OTP screen's bound no-argument method references into one class; kind picks the
// method.
public final class IndexedToggle extends FunctionReferenceImpl implements FunctionSignature, NullaryFunction {
    public final int kind;

    public IndexedToggle(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        OtpActions actions = (OtpActions) this.receiver;
        // Kind 5 toggles the recovery code and kind 6 continues. Every other kind, including any
        // unexpected value, dismisses.
        switch (kind) {
            case 5:
                actions.onToggleRecoveryCode();
                break;
            case 6:
                actions.onContinue();
                break;
            default:
                actions.onDismiss();
                break;
        }
        return Unit.INSTANCE;
    }
}
