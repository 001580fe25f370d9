package unnamed;

/**
 * Single-method callback that receives the selected payment method on each change.
 */
public interface OnChangeListener {
    void onChange(PaymentMethodSelect paymentMethodSelect);
}
