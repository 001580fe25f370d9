package unnamed;

// Value of an entry that LocaleQualifier.addEntries puts into an EntrySink.
public interface EntryValue {
}
