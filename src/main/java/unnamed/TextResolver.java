/*
 * Turns a UiText into a string during composition. The resource formatter is used only when there
 * are arguments to format; a ResourceText with an empty argument list falls through to
 * ComposeUtils like any other text.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class TextResolver {
    private TextResolver() {
    }

    // A resource text with arguments is formatted with them; any other text as ComposeUtils reads it.
    public static String resolve(UiText text, Composer composer) {
        if (text instanceof ResourceText && !((ResourceText) text).args.isEmpty()) {
            // The formatting call runs inside its own replace group, which is closed before
            // returning, so the branch taken leaves the composer's groups balanced.
            composer.startReplaceGroup(-1404343010);
            final String formatted = StringResourcesKt.stringResource(((ResourceText) text).resource.resource, ((ResourceText) text).args.toArray(), composer, 0);
            composer.endReplaceGroup();
            return formatted;
        }
        return ComposeUtils.resolveText(text, composer);
    }
}
