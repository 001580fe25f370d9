/*
 * Declares no state; KEY is its one shared instance.
 */
package unnamed;

// The key ScopedSuspendAction checks in a session's store.
public final class Key {
    public static final Key KEY = new Key();
}
