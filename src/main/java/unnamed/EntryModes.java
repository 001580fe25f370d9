/*
 * Exposes EntryMode.DEFAULT as a static field; it is the very same constant object.
 */
package unnamed;

// The mode constants entries are added with.
public abstract class EntryModes {
    public static final EntryMode defaultMode = EntryMode.DEFAULT;
}
