/*
 * Holds an overlay host, key and owner and forwards overlay requests. show posts a dispatch task
 * to the host's main-thread handler, and releaseOverlay hands a request to the entry registered
 * under the key, if there is one.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import java.util.Objects;

public final class OverlayController implements OverlayRequestHandler {
    public final Object host;
    public final Object key;
    public final Object owner;
    public Object position;
    public Object listener;
    public boolean attached;

    public OverlayController(OverlayHost overlays, OverlayOwner owner, OverlayKey key) {
        Objects.requireNonNull(overlays);
        this.host = overlays;
        this.position = null;
        this.listener = null;
        this.attached = false;
        this.owner = owner;
        this.key = key;
    }

    /**
     * This constructor fills host, key and position with pager values and leaves listener and
     * attached at their defaults; host becomes a Bounds built from the initial page.
     */
    public OverlayController(int initialPage, float pageOffset, PagerState pageCount) {
        this.owner = pageCount;
        this.key = new ItemKey(initialPage);
        this.position = new ScrollOffset(pageOffset);
        this.host = new Bounds(initialPage, 30, 100);
    }

    public void releaseOverlay(OverlayRequest request) {
        // Looks the entry up by key in the host's overlays map; when no entry is registered, the
        // request is dropped.
        OverlayEntry entry = (OverlayEntry) ((OverlayHost) this.host).overlays.get((OverlayKey) this.key);
        if (entry != null) {
            entry.release(request);
        }
    }

    @Override
    public void show(OverlayRequest request) {
        // Posting runs the task later on the handler's thread rather than on the caller's thread.
        DispatchTask task = new DispatchTask(this, request, false, 5);
        ((OverlayHost) this.host).mainThreadHandler.post(task);
    }
}
