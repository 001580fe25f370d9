/*
 * Immutable UiState variant that wraps a single flag; equality, hashing and the text form all
 * depend only on that flag.
 */
package unnamed;

public final class BusyState implements UiState {
    public final boolean value;

    public BusyState(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BusyState) && this.value == ((BusyState) obj).value;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Busy(value=" + this.value + ")";
    }
}
