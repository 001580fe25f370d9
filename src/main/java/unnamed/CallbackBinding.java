package unnamed;

/**
 * Passes data and owner straight to BaseBinding and adds no behaviour.
 */
public final class CallbackBinding extends BaseBinding {

    public CallbackBinding(BindingSource data, BindingOwner lifecycleOwner) {
        super(data, lifecycleOwner);
    }
}
