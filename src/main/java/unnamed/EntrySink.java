/*
 * A single-method sink; each add call takes one entry that Entries has fully built.
 */
package unnamed;

// Receives the entries LocaleQualifier.addEntries builds, in order.
public interface EntrySink {
    void add(Entries.Entry entry);
}
