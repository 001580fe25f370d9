/*
 * Abstract, with only the static fail, which always throws IllegalArgumentException without a
 * message.
 */
package unnamed;

// The last branch of R8's AutoCloseable.close backport: the object is none of the closeable kinds.
public abstract class Unsupported {
    public static void fail() {
        throw new IllegalArgumentException();
    }
}
