package unnamed;

// LiteBuilder under another name.
public final class e1e extends LiteBuilder {
    public e1e(int kind, GeneratedMessage defaultInstance) {
        super(kind, defaultInstance);
    }
}
