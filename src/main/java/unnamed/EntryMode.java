/*
 * A single-constant enum, so every non-null EntryMode is DEFAULT.
 */
package unnamed;

// How an entry is added; only the default is used.
public enum EntryMode {
    DEFAULT
}
