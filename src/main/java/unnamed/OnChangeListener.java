package unnamed;

/**
 * Single-method callback that receives an i9d on each change.
 */
public interface OnChangeListener {
    void onChange(i9d paymentMethodSelect);
}
