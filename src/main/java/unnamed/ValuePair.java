/*
 * Immutable pair with value equality: both fields are compared with equals, the hash is the XOR of
 * their hashes, and toString prints them space-separated inside Pair{}.
 */
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ValuePair) {
            ValuePair pair = (ValuePair) obj;
            // Calls equals on the other pair's fields, so both fields are expected to be non-null.
            if (pair.first.equals(this.first) && pair.second.equals(this.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, ("x","x") hashes to 0, and (a,b) and (b,a) share a hash while being
        // unequal.
        return this.first.hashCode() ^ this.second.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Pair{");
        sb.append(this.first);
        sb.append(" ");
        sb.append(this.second);
        sb.append("}");
        return sb.toString();
    }
}
