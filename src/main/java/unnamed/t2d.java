package unnamed;

// DefaultReader under another name.
public final class t2d extends DefaultReader implements d4d {
    public t2d(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
