/*
 * An event holding one payment component, compared by the identity of that component.
 */
package unnamed;

public final class PaymentMethodSelect implements PaymentMethodEvent {
    public final PaymentComponent component;

    public PaymentMethodSelect(PaymentComponent paymentComponent) {
        this.component = paymentComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodSelect)) {
            return false;
        }
        PaymentMethodSelect paymentMethodSelect = (PaymentMethodSelect) obj;
        // This uses == rather than equals, so two distinct but equal components still make unequal
        // events.
        return this.component == paymentMethodSelect.component;
    }

    @Override
    public final int hashCode() {
        // This needs a non-null component; a null one makes it throw NullPointerException, while
        // equals accepts null.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentMethodSelect(component=" + this.component + ")";
    }
}
