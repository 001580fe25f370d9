/*
 * Wraps Kotlin's default lazy, which synchronizes first access. isInitialized stays false until
 * getValue has run the initializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// R8's name for the Lazy that `lazy { }` builds: the initializer runs once, on first access.
public final class bjb implements Lazy {
    private final Lazy lazy;

    public bjb(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
