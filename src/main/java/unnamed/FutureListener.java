/*
 * A listener node type with one shared TOMBSTONE instance, created once when the class loads.
 */
package unnamed;

// Guava's AbstractFuture.Listener; TOMBSTONE marks a list no longer taking listeners.
public final class FutureListener {
    public static final FutureListener TOMBSTONE = new FutureListener();
}
