package unnamed;

/** Callbacks of a camera extension session's state. */
public interface ExtensionSessionStateCallback {
}
