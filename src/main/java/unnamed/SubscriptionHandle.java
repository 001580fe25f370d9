/*
 * Marks itself disposed under its own lock and then runs onDispose outside it. A second dispose,
 * or a concurrent one that loses the race, returns without running the action.
 */
package unnamed;

import com.arkivanov.mvikotlin.core.rx.Disposable;
import kotlin.jvm.functions.Function1;

// MVIKotlin's Disposable { }: the first dispose() runs the action with this handle.
public final class SubscriptionHandle implements Disposable {
    private final Function1 onDispose;
    /**
     * volatile so that isDisposed reads the latest flag without taking the lock.
     */
    private volatile boolean disposed;

    public SubscriptionHandle(Function1 onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void dispose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
        }
        onDispose.invoke(this);
    }
}
