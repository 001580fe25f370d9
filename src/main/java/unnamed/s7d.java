/*
 * Reads entries straight from the map's backing array. Bounds are checked against the map's size
 * field rather than the array length, so slots past size are never exposed.
 */
package unnamed;

// The list view of an ImmutableEntryMap over its entries array.
public final class s7d extends v3d {
    public final ImmutableEntryMap set;

    public s7d(ImmutableEntryMap set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= set.size) {
            throw new IndexOutOfBoundsException(index);
        }
        return set.entries[index];
    }

    @Override
    public int size() {
        return set.size;
    }
}
