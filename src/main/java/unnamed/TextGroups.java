/*
 * Wraps ComposeUtils.resolveText in a replace group that is opened on group under key and closed
 * before returning, so each call leaves the group stack balanced.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextGroups {
    private TextGroups() {
    }

    // R8's outline: a text resolved inside its own replace group under the given key.
    public static String resolveInGroup(Composer group, int key, UiText text, Composer composer, boolean unused) {
        group.startReplaceGroup(key);
        String resolved = ComposeUtils.resolveText(text, composer);
        group.endReplaceGroup();
        return resolved;
    }
}
