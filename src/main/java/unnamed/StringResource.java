/*
 * Converts the given files through ResourceFile.items and builds the inner resource once, at
 * construction.
 */
package unnamed;

import java.util.Collection;

/**
 * A generated Res.string entry. It holds the Compose resources StringResource that getString and
 * stringResource read; R8 dropped that class's key argument, which is the id without "string:".
 */
public class StringResource {
    public final org.jetbrains.compose.resources.StringResource resource;

    public StringResource(String id, Collection files) {
        // For example, "string:title" is keyed as "title"; an id with no colon makes indexOf
        // return -1, so the whole id stays.
        this.resource = new org.jetbrains.compose.resources.StringResource(id, id.substring(id.indexOf(':') + 1), ResourceFile.items(files));
    }
}
