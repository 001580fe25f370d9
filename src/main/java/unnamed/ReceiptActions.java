/*
 * Runs one ReceiptsModel action when invoked and always returns Unit. The receiver given at
 * construction is cast to ReceiptsModel, and kind chooses the method. Kinds 2 to 8 load more,
 * refresh, clear the filters, or open the card, period, status or type filter. Every other kind,
 * including 0 and 1, goes back, so no value of kind is left unhandled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// R8 merged the receipts screen's bound no-argument method references; kind picks the method.
public final class ReceiptActions extends FunctionReferenceImpl implements FunctionSignature, NullaryFunction, Function0 {
    public final int kind;

    public ReceiptActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The receiver must be a ReceiptsModel, or the cast throws before any action runs.
        ReceiptsModel model = (ReceiptsModel) this.receiver;
        switch (this.kind) {
            case 2:
                model.onLoadMore();
                break;
            case 3:
                model.onPullRefresh();
                break;
            case 4:
                model.onClearFilters();
                break;
            case 5:
                model.onOpenCardFilter();
                break;
            case 6:
                model.onOpenPeriodFilter();
                break;
            case 7:
                model.onOpenStatusFilter();
                break;
            case 8:
                model.onOpenTypeFilter();
                break;
            default:
                model.onBack();
                break;
        }
        return Unit.INSTANCE;
    }
}
