/*
 * Keeps one field's name as an immutable value, and toString prints it wrapped in the class name.
 */
package unnamed;

/** Names one encoded field. */
public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
