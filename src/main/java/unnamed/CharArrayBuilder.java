/*
 * Collects chars in a backing array that grows on demand. length counts the used slots, and chars
 * holds them plus any spare capacity.
 */
package unnamed;

import java.util.Arrays;

// Growable char array builder.
public final class CharArrayBuilder extends PrimitiveArrayBuilder {
    public char[] chars;
    public int length;

    /**
     * Starts as full, with all of data counted as content. If data already has 10 or more slots,
     * the caller's array becomes the buffer itself until growth replaces it.
     */
    public CharArrayBuilder(char[] data) {
        chars = data;
        length = data.length;
        ensureCapacity(10);
    }

    public void append(char c) {
        // Growing first, then writing, means the write never runs past the array even when it is
        // exactly full.
        ensureCapacity(length + 1);
        chars[length++] = c;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object toCharArray() {
        // Returns a copy cut to length, so unused capacity never leaks out.
        return Arrays.copyOf(chars, length);
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (chars.length >= capacity) {
            return;
        }
        // Capacity at least doubles, so 16 slots needing 17 become 32, keeping repeated appends
        // cheap.
        chars = Arrays.copyOf(chars, Math.max(capacity, chars.length * 2));
    }
}
