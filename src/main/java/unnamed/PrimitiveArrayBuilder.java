/*
 * Declares a primitive array builder's operations: its size, growing to a capacity, and the built
 * array.
 */
package unnamed;

// kotlinx.serialization's PrimitiveArrayBuilder: a growable primitive array that builds a copy.
public abstract class PrimitiveArrayBuilder {
    public abstract int size();

    public abstract Object toCharArray();

    public abstract void ensureCapacity(int capacity);
}
