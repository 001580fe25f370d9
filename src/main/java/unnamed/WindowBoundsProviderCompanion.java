/*
 * A stateless singleton; the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

/** WindowBoundsProvider's companion object. */
public final class WindowBoundsProviderCompanion {
    public static final WindowBoundsProviderCompanion INSTANCE = new WindowBoundsProviderCompanion();

    private WindowBoundsProviderCompanion() {
    }
}
