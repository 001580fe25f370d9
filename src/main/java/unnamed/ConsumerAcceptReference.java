/*
 * Presents MulticastConsumer.accept as a bound Function1, so a Kotlin function slot can feed
 * window layout updates to that consumer. The receiver must be a MulticastConsumer and each value
 * a WindowLayoutInfo, or invoke throws ClassCastException.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference consumer::accept, as a Function1. */
public final class ConsumerAcceptReference extends FunctionReferenceImpl implements Function1 {
    /**
     * Reorders the arguments into FunctionReferenceImpl's order of arity, receiver, owner, name,
     * signature, flags. name and signature only describe the reference; they do not affect what
     * invoke calls.
     */
    public ConsumerAcceptReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        ((MulticastConsumer) this.receiver).accept((WindowLayoutInfo) value);
        return Unit.INSTANCE;
    }
}
