/*
 * Carries a single Function0 that is set once, never replaced, and read through the public field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// The receiver whose callback ScopedSuspendAction runs.
public final class ScopeReceiver {
    public final Function0 callback;

    public ScopeReceiver(Function0 callback) {
        this.callback = callback;
    }
}
