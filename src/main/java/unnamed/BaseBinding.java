/*
 * Keeps a binding's data source and lifecycle owner in final fields that the protected constructor
 * sets once for subclasses; it adds no behavior of its own.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

// Binds a data source to a lifecycle owner; CallbackBinding is its one subclass.
public abstract class BaseBinding {
    public final BindingSource data;
    public final LifecycleOwner lifecycleOwner;

    protected BaseBinding(BindingSource data, LifecycleOwner lifecycleOwner) {
        this.data = data;
        this.lifecycleOwner = lifecycleOwner;
    }
}
