/*
 * Caches Composer.Empty in a static field. A remembered slot still holding this exact object has
 * not been written yet, so callers compare by identity before computing a value.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// R8's holder of Composer.Empty, the value of a slot that holds nothing remembered yet.
public final class ComposerEmpty {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
