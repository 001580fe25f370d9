/*
 * Wraps one int as a StoredValue with value equality. Two IntVal objects are equal exactly when
 * their ints match, and hashCode uses that int alone, so equal values hash alike.
 */
package unnamed;

public final class IntVal implements StoredValue {
    public final int value;

    public IntVal(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntVal)) {
            return false;
        }
        IntVal other = (IntVal) o;
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return "IntVal(value=" + value + ")";
    }
}
