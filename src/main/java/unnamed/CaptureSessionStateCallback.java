package unnamed;

/** Callbacks of a camera capture session's state. */
public interface CaptureSessionStateCallback {
}
