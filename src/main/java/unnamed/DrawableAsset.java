/*
 * Wraps an id and a set of files into a Compose resources DrawableResource, turning the files into
 * items through ResourceFile.items at construction.
 */
package unnamed;

import java.util.Set;

import org.jetbrains.compose.resources.DrawableResource;

// A generated Res.drawable entry, holding the Compose resources DrawableResource that painterResource reads.
public class DrawableAsset {
    public final DrawableResource resource;

    public DrawableAsset(String id, Set files) {
        this.resource = new DrawableResource(id, ResourceFile.items(files));
    }
}
