/*
 * Holds a single name string, fixed at construction.
 */
package unnamed;

// The item whose name NamedItemNameProperty reads.
public final class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
