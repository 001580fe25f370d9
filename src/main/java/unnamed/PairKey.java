/*
 * Pairs a v69 with an x69 and rejects null for either part. Two keys are equal only when both are
 * exactly PairKey and ms5.g accepts both pairs of parts. The hash comes from second plus a fixed
 * constant.
 */
package unnamed;

public final class PairKey {
    public final v69 first;
    public final x69 second;

    public PairKey(v69 first, x69 second) {
        // Each getClass call here throws a NullPointerException on a null argument, so no key can
        // hold a null part.
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class cls = other.getClass();
                // An exact class check is used instead of instanceof, so only objects whose
                // runtime class is PairKey can compare equal.
                if (PairKey.class == cls) {
                    PairKey that = (PairKey) other;
                    if (ms5.g(first, that.first) && ms5.g(second, that.second)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = Float.hashCode(0.25f) * 31;
        first.getClass();
        // Only second's hash changes the result, so keys that differ only in first get the same
        // hash code.
        return second.hashCode() + (seed - 1858767230) * 31;
    }
}
