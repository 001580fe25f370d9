/*
 * Wraps a BindingSource and LifecycleOwner and hands both unchanged to BaseBinding, adding nothing
 * of its own.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class CallbackBinding extends BaseBinding {

    public CallbackBinding(BindingSource data, LifecycleOwner lifecycleOwner) {
        super(data, lifecycleOwner);
    }
}
