/*
 * A single-method interface, so a lambda can implement it from Kotlin or Java.
 */
package unnamed;

// Told when an overlay is asked for.
public interface OverlayRequestHandler {
    void show(OverlayRequest request);
}
