package unnamed;

// Which neighbouring QR modules are dark; the shapes here draw the same whatever it says.
public final class LayoutInfo {
}
