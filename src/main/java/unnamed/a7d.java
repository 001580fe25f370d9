/*
 * An AbstractSet base whose subclasses supply a(array). The constructor's int argument is ignored.
 */
package unnamed;

import java.util.AbstractSet;

// Guava's ImmutableSet: d caches its list view; a(array) copies the elements into array.
public abstract class a7d extends AbstractSet {
    public v3d d;

    protected a7d(int unused) {
    }

    public abstract int a(Object[] array);
}
