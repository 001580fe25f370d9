package unnamed;

// R8's outlined error(message): it throws IllegalStateException.
public abstract class x99 {
    public static Void j(String message) {
        throw new IllegalStateException(message);
    }
}
