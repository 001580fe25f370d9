package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// R8 merged the bound no-argument method references into one class; kind picks the method.
public final class ActionLambda extends FunctionReferenceImpl implements FunctionSignature, NullaryFunction, Function0 {
    public final int kind;

    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 5: DismissibleDialog::onDismiss.
        ((DismissibleDialog) this.receiver).onDismiss();
        return l8c.a;
    }
}
