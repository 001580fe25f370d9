/*
 * Bound method reference for the no-argument card settings actions. It keeps the reference
 * metadata in FunctionReferenceImpl and a kind that selects which action runs. invoke casts the
 * receiver to CardSwitchModelClass, calls the chosen handler and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

// R8 merged the card settings' other bound method references into one class; kind picks the
// method.
public final class CardSwitchAction extends FunctionReferenceImpl implements FunctionSignature, NullaryFunction {
    public final int kind;

    public CardSwitchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CardSwitchModelClass model = (CardSwitchModelClass) this.receiver;
        // 0 pins, 1 closes the card, 2 dismisses and 3 opens product information; any other kind,
        // negatives included, opens restricted countries.
        switch (kind) {
            case 0:
                model.onPin();
                break;
            case 1:
                model.onCloseCard();
                break;
            case 2:
                model.onDismiss();
                break;
            case 3:
                model.onProductInformation();
                break;
            default:
                model.onRestrictedCountries();
                break;
        }
        return Unit.INSTANCE;
    }
}
