/*
 * Groups one keyset key with its output prefix bytes and the primitive built for it, as
 * PrimitiveGroup stores them per prefix.
 */
package unnamed;

import com.google.crypto.tink.Key;

/** One key of a keyset with its primitive and the output prefix its keyset entry gives it. */
public final class PrimitiveEntry {
    public final Key key;
    public final byte[] prefixBytes;
    public final Object primitive;

    public PrimitiveEntry(Key key, byte[] prefixBytes, Object primitive) {
        this.key = key;
        this.prefixBytes = prefixBytes;
        this.primitive = primitive;
    }
}
