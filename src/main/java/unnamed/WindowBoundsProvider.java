/*
 * Contract for reading an Activity's window bounds as a Rect, with Companion bound to
 * WindowBoundsProviderCompanion.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    public static final WindowBoundsProviderCompanion Companion = WindowBoundsProviderCompanion.INSTANCE;

    Rect getWindowBounds(Activity activity);
}
