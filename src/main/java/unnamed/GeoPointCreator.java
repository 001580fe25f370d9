/*
 * Passes kind straight to ParcelCreatorFactory and adds nothing of its own.
 */
package unnamed;

// One of R8's names for the merged creator; kind picks the class it reads.
public final class GeoPointCreator extends ParcelCreatorFactory {
    public GeoPointCreator(int kind) {
        super(kind);
    }
}
