package unnamed;

// R8's abstract form of the window backend.
public abstract class x84 implements moc {
}
