/*
 * Opens and closes an empty replace group under key, then returns the exception rather than
 * throwing it, so the caller writes the throw itself.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    // R8's outline of a when's missing branch inside its own replace group.
    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }
}
