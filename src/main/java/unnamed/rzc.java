package unnamed;

// One of R8's names for the merged creator; kind picks the class it reads.
public final class rzc extends ParcelCreatorFactory {
    public rzc(int kind) {
        super(kind);
    }
}
