package unnamed;

// R8's outline of `throw new IllegalStateException(cause)`.
public final class oq7 {
    public static void n(Object cause) {
        throw new IllegalStateException((Throwable) cause);
    }
}
