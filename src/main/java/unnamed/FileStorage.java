/*
 * Holds only the name of a preferences file; nothing here reads or writes the file.
 */
package unnamed;

/** A named preferences store on disk. */
public final class FileStorage {
    public final String name;

    public FileStorage(String name) {
        this.name = name;
    }
}
