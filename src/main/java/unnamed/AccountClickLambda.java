/*
 * Binds one account row's item to a select callback, so a click can be passed around as a
 * no-argument function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// An account row's click: hands its item to the list's select callback.
public final class AccountClickLambda implements NullaryFunction, Function0 {
    public final ValueProvider onSelect;
    public final AccountSectionItemUi item;
    public final int kind;

    public AccountClickLambda(ValueProvider onSelect, AccountSectionItemUi item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns Unit so that Kotlin callers of Function0 get the usual no-value result.
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
