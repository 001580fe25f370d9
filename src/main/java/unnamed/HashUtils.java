package unnamed;

// R8's outline of one data-class hashCode step over a long field.
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }
}
