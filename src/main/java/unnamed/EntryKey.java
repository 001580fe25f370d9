package unnamed;

// Key of an entry that LocaleQualifier.addEntries puts into an EntrySink.
public interface EntryKey {
}
