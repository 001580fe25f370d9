/*
 * Entry is an immutable record of key, value and mode. create is a static shorthand for its
 * constructor, and nothing checks for nulls.
 */
package unnamed;

// Builds the entries that LocaleQualifier.addEntries hands to an EntrySink.
public abstract class Entries {
    public record Entry(EntryKey key, EntryValue value, EntryMode mode) {
    }

    public static Entry create(EntryKey key, EntryValue value, EntryMode mode) {
        return new Entry(key, value, mode);
    }
}
