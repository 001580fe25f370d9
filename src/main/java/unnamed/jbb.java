/*
 * Forwards the id and the file collection unchanged to StringResource.
 */
package unnamed;

import java.util.Collection;

// Another name for StringResource in the generated tables.
public class jbb extends StringResource {
    public jbb(String id, Collection files) {
        super(id, files);
    }
}
