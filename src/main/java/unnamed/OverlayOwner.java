package unnamed;

// What an overlay belongs to.
public final class OverlayOwner {
}
