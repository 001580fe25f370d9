/*
 * A bound zero-argument function reference. Its invoke casts the receiver to
 * ReferenceStatusActions, calls one action chosen by kind and returns Unit. Kinds 20, 21 and 22
 * map to refreshing, copying the reference code and contacting support.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

// R8 merged the reference status dialog's bound method references into one class; kind picks the method.
public final class StatusActionReference extends FunctionReferenceImpl implements FunctionSignature, NullaryFunction {
    public final int kind;

    public StatusActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        final ReferenceStatusActions actions = (ReferenceStatusActions) this.receiver;
        switch (kind) {
            case 20:
                actions.onRefresh();
                break;
            case 21:
                actions.onCopyReferenceCode();
                break;
            case 22:
                actions.onContactSupport();
                break;
            // Every other kind, not just one value, dismisses, e.g. kind 23 and kind 0 alike.
            default:
                actions.onDismiss();
                break;
        }
        return Unit.INSTANCE;
    }
}
