/*
 * Passes its qualifiers, path, offset and size straight to ResourceFile and adds no state of its
 * own.
 */
package unnamed;

import java.util.Set;

// Another name for ResourceFile in the generated tables.
public class ResourceEntry extends ResourceFile {
    public ResourceEntry(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
