/*
 * Wraps each resource file's ResourceItem and gathers the items of many files into an ordered set.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

/**
 * One file of a generated resource, holding the Compose resources ResourceItem. Offset and size
 * pick a string's line out of a .cvr file; -1 means the whole file.
 */
public class ResourceFile {
    public final ResourceItem item;

    public ResourceFile(Set qualifiers, String path, long offset, long size) {
        this.item = new ResourceItem(qualifiers, path, offset, size);
    }

    /**
     * Each element is cast to ResourceFile, so any other element throws ClassCastException. The
     * LinkedHashSet keeps first-seen order and keeps one of any equal items.
     */
    static Set<ResourceItem> items(Collection files) {
        Set<ResourceItem> items = new LinkedHashSet<>();
        for (Object file : files) {
            items.add(((ResourceFile) file).item);
        }
        return items;
    }
}
