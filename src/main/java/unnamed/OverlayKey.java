package unnamed;

// Keys an overlay's entry in its host; compared by identity.
public final class OverlayKey {
}
