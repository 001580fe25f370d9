/*
 * A Runnable that captures a controller and a request so a release can be posted and run later.
 * Each run calls controller.releaseOverlay(request).
 */
package unnamed;

// R8's runnable for OverlayController.show (kind 5): on the handler's thread it releases the
// controller's overlay with the request.
public final class DispatchTask implements Runnable {
    private final OverlayController controller;
    private final OverlayRequest request;

    public DispatchTask(OverlayController controller, OverlayRequest request, boolean flag, int kind) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public void run() {
        controller.releaseOverlay(request);
    }
}
