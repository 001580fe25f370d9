package unnamed;

// MessageReader under another name.
public interface d4d extends MessageReader {
}
