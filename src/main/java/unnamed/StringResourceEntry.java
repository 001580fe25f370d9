/*
 * Adds nothing to StringResource; it passes id and files straight to that constructor.
 */
package unnamed;

import java.util.Collection;

// Another name for StringResource in the generated tables.
public class StringResourceEntry extends StringResource {
    public StringResourceEntry(String id, Collection files) {
        super(id, files);
    }
}
