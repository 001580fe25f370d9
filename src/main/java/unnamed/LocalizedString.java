/*
 * Adds nothing to StringResource; the id and files pass straight through.
 */
package unnamed;

import java.util.Collection;

// Another name for StringResource in the generated tables.
public class LocalizedString extends StringResource {
    public LocalizedString(String id, Collection files) {
        super(id, files);
    }
}
