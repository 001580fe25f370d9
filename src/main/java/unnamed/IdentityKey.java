/*
 * Pairs an object with an int code as a key that matches by reference: two keys are equal only
 * when they hold the same target instance and code, and their hash is the target's identity hash
 * times 65535 plus code.
 */
package unnamed;

public final class IdentityKey {
    public final Object target;
    public final int code;

    public IdentityKey(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentityKey)) {
            return false;
        }
        IdentityKey other = (IdentityKey) obj;
        return this.target == other.target && this.code == other.code;
    }

    public final int hashCode() {
        return (System.identityHashCode(this.target) * 65535) + this.code;
    }
}
