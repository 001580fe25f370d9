/*
 * Adds no state or behaviour: all four arguments go straight to ResourceFile's constructor.
 */
package unnamed;

import java.util.Set;

// Another name for ResourceFile in the generated tables.
public class iw9 extends ResourceFile {
    public iw9(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
