/*
 * Builds its FontResource once, in the constructor, from an id and a raw set of files that
 * ResourceFile.items turns into resource items.
 */
package unnamed;

import java.util.Set;

import org.jetbrains.compose.resources.FontResource;

// A generated Res.font entry, holding the Compose resources FontResource that Font reads.
public class FontAsset {
    public final FontResource resource;

    public FontAsset(String id, Set files) {
        this.resource = new FontResource(id, ResourceFile.items(files));
    }
}
