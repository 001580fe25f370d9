/*
 * Keys match by identity, since OverlayKey keeps Object's equals; the Handler targets the main
 * looper whichever thread builds the host.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

// Holds the overlays by key; their work is posted to the main thread.
public final class OverlayHost {
    public final Map<OverlayKey, OverlayEntry> overlays = new HashMap<>();
    public final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
}
