/*
 * A three-argument suspend lambda with two behaviours chosen by its constructor: mode 0 checks a
 * session state, and mode 1 runs a scope receiver's callback. invoke builds a fresh instance for
 * each call and at once runs its invokeSuspend with Unit. The work therefore happens on the
 * calling thread, without suspending.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedSuspendAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * The arity constructor sets 0 and the receiver constructor sets 1; any value other than 0
     * takes the callback branch.
     */
    public final int mode;
    /**
     * In mode 0 this is set to the session state after construction; in mode 1 it is the scope
     * receiver.
     */
    public Object receiver;

    public ScopedSuspendAction(ScopeReceiver scopeReceiver, Continuation continuation) {
        super(3, continuation);
        this.mode = 1;
        this.receiver = scopeReceiver;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                SessionState sessionState = (SessionState) first;
                SessionContext context = (SessionContext) second;
                Continuation continuation = (Continuation) third;
                // The new instance has arity 3 and mode 0, and its receiver is assigned next
                // because this constructor takes none.
                ScopedSuspendAction action = new ScopedSuspendAction(3, continuation);
                action.receiver = sessionState;
                action.invokeSuspend(unit);
                // Returns null rather than Unit, matching what invokeSuspend returns in this mode.
                return null;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                ((Number) second).floatValue();
                Continuation scopeContinuation = (Continuation) third;
                Object scopeReceiver = this.receiver;
                // The copy shares this instance's receiver, so the same callback object is
                // invoked.
                new ScopedSuspendAction((ScopeReceiver) scopeReceiver, scopeContinuation).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                SessionState sessionState = (SessionState) this.receiver;
                // If the resumed result carries a failure, it is rethrown before any check runs.
                ResultKt.throwOnFailure(result);
                // Any value stored under Key.KEY at this point leads to Assertions.fail.
                if (sessionState.store.get(Key.KEY) != null) {
                    Assertions.fail();
                }
                return null;
            default:
                ResultKt.throwOnFailure(result);
                ((ScopeReceiver) this.receiver).callback.invoke();
                return Unit.INSTANCE;
        }
    }

    public ScopedSuspendAction(int arity, Continuation continuation) {
        super(arity, continuation);
        this.mode = 0;
    }
}
