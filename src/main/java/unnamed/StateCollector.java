/*
 * Turns the wrapper's inner Compose resource into text during composition; both entry points give
 * the same string.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class StateCollector {
    private StateCollector() {
    }

    // stringResource(resource) in the composition's locale.
    public static String resolve(StringResource resource, Composer composer) {
        // The 0 tells Compose nothing about the argument's stability.
        return StringResourcesKt.stringResource(resource.resource, composer, 0);
    }

    // IconContentLambda's name for resolve.
    public static String collect(StringResource resource, Composer composer) {
        return resolve(resource, composer);
    }
}
