/*
 * A single static call that always throws, so a caller's path ends in one call and never continues
 * past it.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

// R8's outline of the throw that ends an exhaustive `when` no branch matched.
public final class Failures {
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
