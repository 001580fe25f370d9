package unnamed;

// R8's outlined require-failure: l(message) throws IllegalArgumentException.
public abstract class hy {
    public static Void l(String message) {
        throw new IllegalArgumentException(message);
    }
}
