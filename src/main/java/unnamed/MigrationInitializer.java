/*
 * Stores the set of keys, an untyped continuation and an integer kind, all final and set once in
 * the constructor.
 */
package unnamed;

import java.util.Set;

/** Decides whether a SharedPreferences migration has keys left to move. */
public final class MigrationInitializer {
    public final Set keys;
    public final Object continuation;
    public final int kind;

    public MigrationInitializer(Set keys, Object continuation, int kind) {
        this.keys = keys;
        this.continuation = continuation;
        this.kind = kind;
    }
}
