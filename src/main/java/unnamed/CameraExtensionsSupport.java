/*
 * The constructor null-checks its three arguments through getClass(), which throws
 * NullPointerException on null. Only on Android S (API 31) and later does it look up
 * CameraManager, null-check that result too and create three LinkedHashMaps. The static fields are
 * not touched by this constructor.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import androidx.camera.extensions.ExtensionsManager;

import java.util.LinkedHashMap;
import java.util.concurrent.Future;

public final class CameraExtensionsSupport {

    public static final ExtensionsManager.Companion companion = new ExtensionsManager.Companion(null);
    public static final Object lock = new Object();
    public static CameraExtensionsSupport instance;

    public static Future extensionsHolder;

    public CameraExtensionsSupport(ExtensionsManager.ExtensionsAvailability extensionsAvailability, CameraProvider cameraProvider, Context context) {
        extensionsAvailability.getClass();
        cameraProvider.getClass();
        context.getClass();
        // Below API 31 the CameraManager lookup is skipped, so the argument checks above are the
        // constructor's whole effect.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return;
        }
        Object systemService = context.getSystemService(CameraManager.class);
        systemService.getClass();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
    }
}
