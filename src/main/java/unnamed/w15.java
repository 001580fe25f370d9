package unnamed;

// R8's outline of `throw new RuntimeException(cause)`.
public final class w15 {
    public static void r(Object cause) {
        throw new RuntimeException((Throwable) cause);
    }
}
