package unnamed;

// One of R8's names for the merged creator; kind picks the class it reads.
public final class yad extends ParcelCreatorFactory {
    public yad(int kind) {
        super(kind);
    }
}
