package unnamed;

// A request for an overlay; it is handed on as it is.
public final class OverlayRequest {
}
