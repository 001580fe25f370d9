/*
 * Wraps one bound no-argument method reference. The receiver given to the constructor is the
 * object the method runs on, and kind selects which method invoke calls. Creators must pair each
 * kind with a receiver of the matching class, because invoke casts the receiver without checking.
 */
package unnamed;

import kotlin.Unit;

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
        // Kind 7 calls StatisticsPeriodModel.onBack, and kinds 22 to 28 call TransactionsModel's
        // filter, paging and retry actions, so kind 25 runs onLoadMore.
        switch (this.kind) {
            case 5:
                // Kind 5: DismissibleDialog::onDismiss.
                ((DismissibleDialog) this.receiver).onDismiss();
                break;
            case 7:
                ((StatisticsPeriodModel) this.receiver).onBack();
                break;
            case 22:
                ((TransactionsModel) this.receiver).onOpenAccountFilter();
                break;
            case 23:
                ((TransactionsModel) this.receiver).onOpenStatusesFilter();
                break;
            case 24:
                ((TransactionsModel) this.receiver).onOpenTypesFilter();
                break;
            case 25:
                ((TransactionsModel) this.receiver).onLoadMore();
                break;
            case 26:
                ((TransactionsModel) this.receiver).onRetry();
                break;
            case 27:
                ((TransactionsModel) this.receiver).onOpenOperationTypeFilter();
                break;
            case 28:
                ((TransactionsModel) this.receiver).onOpenCardFilter();
                break;
            // Every kind not listed above, such as 0 or 29, lands here and treats the receiver as
            // a TransactionsModel. A receiver of another class throws ClassCastException.
            default:
                ((TransactionsModel) this.receiver).onOpenPeriodFilter();
                break;
        }
        return Unit.INSTANCE;
    }
}
