package unnamed;

// R8's outlined string concatenations.
public final class lg7 {
    public static String i(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
