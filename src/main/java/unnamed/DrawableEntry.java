/*
 * Adds nothing to DrawableAsset; constructing one builds the same resource from the id and files.
 */
package unnamed;

import java.util.Set;

// Another name for DrawableAsset in the generated tables.
public class DrawableEntry extends DrawableAsset {
    public DrawableEntry(String id, Set files) {
        super(id, files);
    }
}
