/*
 * A msgpack Value that carries a raw byte payload together with a one-byte type tag.
 */
package unnamed;

import org.msgpack.value.Value;

public interface TypedPayload extends Value {
    byte[] getData();

    byte getType();
}
