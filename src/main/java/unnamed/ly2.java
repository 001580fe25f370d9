package unnamed;

// R8's outlined hash folds of generated hashCode methods.
public final class ly2 {
    public static int b(Object value, int accumulator, int multiplier) {
        return (value.hashCode() + accumulator) * multiplier;
    }

    public static int a(int value, int accumulator, int multiplier) {
        return (Integer.hashCode(value) + accumulator) * multiplier;
    }
}
