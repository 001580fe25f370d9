/*
 * Called before an argument is used. A non-null value returns at once with no effect.
 */
package unnamed;

import java.util.Objects;

// R8-outlined null check of an argument; a null value throws NullPointerException.
public abstract class Checks {
    public static void validate(Object value) {
        Objects.requireNonNull(value);
    }
}
