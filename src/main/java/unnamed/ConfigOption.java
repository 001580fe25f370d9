/*
 * Identifies an option by its id alone, because equals and hashCode ignore valueClass and token.
 * id must not be null, or both methods throw NullPointerException.
 */
package unnamed;

/** One camera configuration option: its id, value type and the token it stands for. */
public final class ConfigOption {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public ConfigOption(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public boolean equals(Object o) {
        // Example: an option "a" of Integer and an option "a" of String are equal and act as one
        // key in a set.
        return o instanceof ConfigOption && id.equals(((ConfigOption) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
