package unnamed;

// LiteBuilder under another name.
public final class ProtoMethodInfo extends LiteBuilder {
    public ProtoMethodInfo(int kind, GeneratedMessage defaultInstance) {
        super(kind, defaultInstance);
    }
}
