/*
 * release only records the request, replacing any earlier one, and triggers nothing else.
 */
package unnamed;

// One overlay in its host; holds the request it was last released with.
public final class OverlayEntry {
    public OverlayRequest released;

    public void release(OverlayRequest request) {
        this.released = request;
    }
}
