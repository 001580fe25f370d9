package unnamed;

/**
 * Data carried as raw bytes plus a one-byte type tag.
 */
public interface TypedPayload extends DataValue {
    byte[] getData();

    byte getType();
}
